package com.evterio.cameroun.ucs.presentation;

import com.evterio.cameroun.ucs.domaine.Produit;
import com.evterio.cameroun.ucs.service.IService;
import com.evterio.cameroun.ucs.service.ServiceImpl;

import java.util.List;
import java.util.Scanner;

public class Accueil {

    /**
     * One Scanner on System.in is shared by every prompt.
     */
    private static final Scanner sc = new Scanner(System.in);

    /**
     * Runs a console menu loop that reads one choice per turn and sends it to one ServiceImpl,
     * whose product list lasts as long as the program. Each option asks its questions through
     * demander and prints the result, either a product number, a list of name and category lines,
     * or a count. Unknown choices simply show the menu again; only "0" ends the loop.
     */
    public static void main(String[] arg) {
        System.out.println("Bienvenue dans mon application de gestion des produits");
        final IService service = new ServiceImpl();
        String choix;

        do {
            choix = demander("1: Enregistrer, 2: Lister, 3: Rechercher, 4: Compter, 0: Quitter");
            if (choix.equals("1")) {
                // Java evaluates the arguments from left to right, so the four questions appear in
                // order: name, category, out of stock, negotiable.
                System.out.println("Numéro du produit :" + service.enregistrerProduitService(new Produit(demander("Nom:"),
                        demander("Catégorie:"), demander("En rupture (oui/non):").equals("oui"),
                        demander("Négociable (oui/non):").equals("oui"))));
            } else if (choix.equals("2")) {
                afficher(service.listProduitsService(demander("Critère (nom/categorie):"), demander("Valeur:")));
            } else if (choix.equals("3")) {
                afficher(service.rechercheProduitService(demander("Mot clé:")));
            } else if (choix.equals("4")) {
                // The count is the size of the list the service returns for the two flags.
                System.out.println("Nombre de produits :" + service.nombreProduitService(
                        demander("En rupture (oui/non):"), demander("Négociable (oui/non):")).size());
            }
        } while (!choix.equals("0"));
    }

    /**
     * Prints the question and returns the next whole line; nextLine throws if input runs out.
     */
    private static String demander(String question) {
        System.out.println(question);
        return sc.nextLine();
    }

    private static void afficher(List<Produit> produits) {
        for (Produit produit : produits) {
            System.out.println("Nom :" + produit.getNom() + ", Catégorie :" + produit.getCategorie());
        }
    }
}
