/*
 * Console dialogues that fill domain objects in place from standard input and print them back.
 * Each enregistrer method prompts in French, opens its own Scanner on System.in and stores the
 * answers through the object's setters. The caller's instance is changed and nothing is returned,
 * while detailContenu only reads and prints.
 */
package com.evterio.cameroun.sharecontents.service;

import com.evterio.cameroun.sharecontents.domaine.Auteur;
import com.evterio.cameroun.sharecontents.domaine.Client;
import com.evterio.cameroun.sharecontents.domaine.Contenu;

import java.util.Scanner;

public class ServicePropose {

    public void enregistrerAuteur(final Auteur auteur){

        System.out.println("Veuillez enregistrer l'auteur du contenu à partager");
        final Scanner sc = new Scanner(System.in);
    
        System.out.println("Nom:");
        auteur.setNom(sc.nextLine());
        
        System.out.println("Prénom:");
        auteur.setPrenom(sc.nextLine());
            
        System.out.println("Téléphone:");
        // nextInt throws InputMismatchException if the phone number typed is not an integer, and
        // it leaves the line ending unread.
        auteur.setTelephone(sc.nextInt());

    }

    /**
     * Only the name and reference are asked for. Type, sale flag and price keep whatever the
     * Contenu already held, which for a fresh one means the defaults.
     */
    public void enregistrerContenu(final Contenu livre){

        System.out.println("Veuillez enregistrer le contenu à partager:");
        final Scanner sco = new Scanner(System.in);
        
        System.out.println("Titre du livre:");
        livre.setNom(sco.nextLine());

        System.out.println("Référence:");
        livre.setReference(sco.nextInt());

    }

    public void enregistrerClient(final Client client) {

        System.out.println("Veuillez vous enregistrer avant d'accéder au contenu partagé:");
        final Scanner sci = new Scanner(System.in);
        
        System.out.println("Nom:");
        client.setNom(sci.nextLine());
            
        System.out.println("Prénom:");
        client.setPrenom(sci.nextLine());
            
        System.out.println("Téléphone:");
        client.setTelephone(sci.nextInt());
        // consume the rest of the phone number line before reading the email
        sci.nextLine();
            
        System.out.println("Email:");
        client.setEmail(sci.nextLine());
    }

    /**
     * The phone number is printed as an int, so a number typed as 0612 shows as 612.
     */
    public void detailContenu(final Auteur auteur, final Contenu livre){
        System.out.println("Nom de l'auteur :"+ auteur.getNom());
        System.out.println("Prénom de l'auteur :"+ auteur.getPrenom());
        System.out.println("Numéro de téléphone :"+ auteur.getTelephone());
        System.out.println("Nom du contenu :"+livre.getNom());
        System.out.println("Reference :"+ livre.getReference());

    }

}
