/*
 * Mutable record for one shared content item: a name, an integer reference, a content type, a
 * for-sale flag and an integer price. Each is a public field and also has a getter/setter pair.
 */
package com.evterio.cameroun.sharecontents.domaine;

public class Contenu {
        public String nom;
        public int reference;
        public String typeContenu;
        public boolean vendre;
        /**
         * The price is a whole number. Nothing here ties it to vendre or stops it from being
         * negative.
         */
        public int prix;
    
        /**
         * Leaves every field at its Java default: null strings, reference and price 0, vendre
         * false. Callers fill the fields afterwards through the setters.
         */
        public Contenu() {
    
        }
    
        public Contenu(String nom, int reference, String typeContenu, boolean vendre, int prix) {
            this.nom = nom;
            this.reference=reference;
            this.typeContenu=typeContenu;
            this.vendre=vendre;
            this.prix=prix;
        }
    
        public String getNom() {
            return this.nom;
        }
    
        public void setNom(String nom) {
            this.nom = nom;
        }
       
        public int getReference(){
            return this.reference;
        }
        public void setReference(int reference){
            this.reference=reference;
        }
    
       
        public String getTypeContenu(){
            return this.typeContenu;
        }
        public void setTypeContenu(String typeContenu){
            this.typeContenu=typeContenu;
        }
    
        
        public boolean getVendre() {
            return this.vendre;
        }
    
        public void setVendre(boolean vendre) {
            this.vendre = vendre;
        }
    
        public int getPrix(){
            return this.prix;
        }
    
        public void setPrix(int prix){
            this.prix=prix;
        }

}
