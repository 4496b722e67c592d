/*
 * Plain holder for an author's last name, first name and telephone number, with a getter and
 * setter for each; the telephone is stored as an int.
 */
package com.evterio.cameroun.sharecontents.domaine;

public class Auteur {
    public String nom;
    public String prenom;
    public int telephone;

    public String getNom() {
        return this.nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getPrenom() {
        return this.prenom;
    }

    public void setPrenom(String prenom) {
        this.prenom = prenom;
    }

    public int getTelephone() {
        return this.telephone;
    }

    public void setTelephone(int telephone) {
        this.telephone = telephone;
    }
}
