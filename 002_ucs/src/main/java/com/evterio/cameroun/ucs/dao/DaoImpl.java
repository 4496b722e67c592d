/*
 * Keeps products in an in-memory list and answers queries by filtering it. Each query builds a
 * predicate and passes it to one shared loop, which copies the matches into a new list in
 * insertion order.
 */
package com.evterio.cameroun.ucs.dao;

import com.evterio.cameroun.ucs.domaine.Produit;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class DaoImpl implements IDao {

    private final List<Produit> produits = new ArrayList<>();

    /**
     * Returns the list size after adding, so the first product gets 1, the second 2, and so on.
     */
    public int enregistrerProduitDao(Produit produit) {
        produits.add(produit);
        return produits.size();
    }

    /**
     * tri picks which field to compare; any other value compares against null, which
     * equalsIgnoreCase rejects, so the result is empty. For example, "categorie" with "VIVRES"
     * matches both "Vivres" and "vivres".
     */
    public List<Produit> listProduitsDao(String tri, String valeurTri) {
        return filtrer(produit -> valeurTri.equalsIgnoreCase(tri.equals("nom") ? produit.getNom()
                : tri.equals("categorie") ? produit.getCategorie() : null));
    }

    public List<Produit> rechercheProduitDao(String motCle) {
        return filtrer(produit -> produit.getNom().toLowerCase().contains(motCle.toLowerCase()));
    }

    /**
     * Only the exact string "oui" counts as true; any other answer, such as "Oui", matches
     * products whose flag is false.
     */
    public List<Produit> nombreProduitDao(String rupture, String negociable) {
        return filtrer(produit -> produit.getRupture() == rupture.equals("oui")
                && produit.getNegociable() == negociable.equals("oui"));
    }

    private List<Produit> filtrer(Predicate<Produit> critere) {
        final List<Produit> resultat = new ArrayList<>();
        for (Produit produit : produits) {
            if (critere.test(produit)) {
                resultat.add(produit);
            }
        }
        return resultat;
    }
}
