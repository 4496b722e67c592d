/*
 * Console entry point. It prints a welcome banner, creates empty Auteur, Contenu and Client
 * objects, and hands them to ServicePropose, which fills them from the keyboard and then prints
 * the author and content details.
 */
package com.evterio.cameroun.sharecontents.presentation;

import com.evterio.cameroun.sharecontents.domaine.Auteur;
import com.evterio.cameroun.sharecontents.domaine.Client;
import com.evterio.cameroun.sharecontents.domaine.Contenu;
import com.evterio.cameroun.sharecontents.service.ServicePropose;

public class Accueil {

    public static void main(String[] arg){
        System.out.println("Bienvenue dans mon application de partage de contenus en ligne");
        System.out.println(" ");
        System.out.println(" ");

            final Auteur auteur = new Auteur();
            final Contenu contenu = new Contenu();  
            final Client client = new Client();
        
            
            ServicePropose menus = new ServicePropose();

            // Order matters: detailContenu only reads what these earlier calls stored. If it ran
            // first, it would print default values.
            menus.enregistrerAuteur(auteur);
            menus.enregistrerContenu(contenu);
            menus.enregistrerClient(client);
            menus.detailContenu(auteur, contenu);

    }   
}
