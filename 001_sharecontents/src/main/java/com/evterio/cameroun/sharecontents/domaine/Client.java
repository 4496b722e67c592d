/*
 * Holds a client's last name, first name, int telephone and email; only setters exist, so readers
 * use the public fields directly.
 */
package com.evterio.cameroun.sharecontents.domaine;

public class Client {
    public String nom;
    public String prenom;
    public int telephone;
    public String email;

    public void setNom(String nom) {
        this.nom = nom;
    }

    public void setPrenom(String prenom) {
        this.prenom = prenom;
    }

    public void setTelephone(int telephone) {
        this.telephone = telephone;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
