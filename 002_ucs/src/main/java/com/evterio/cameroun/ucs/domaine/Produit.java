/*
 * Product record with a name, a category, an out-of-stock flag and a negotiable flag, all set by
 * the constructor and read through getters.
 */
package com.evterio.cameroun.ucs.domaine;

public class Produit {
    public String nom;
    public String categorie;
    public boolean rupture;
    public boolean negociable;

    public Produit(String nom, String categorie, boolean rupture, boolean negociable) {
        this.nom = nom;
        this.categorie = categorie;
        this.rupture = rupture;
        this.negociable = negociable;
    }

    public String getNom() {
        return this.nom;
    }

    public String getCategorie() {
        return this.categorie;
    }

    public boolean getRupture() {
        return this.rupture;
    }

    public boolean getNegociable() {
        return this.negociable;
    }
}
