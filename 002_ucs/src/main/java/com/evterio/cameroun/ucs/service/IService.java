/*
 * Repeats the storage contract at service level, with the same four signatures, so an
 * implementation can pass each call and its arguments straight through.
 */
package com.evterio.cameroun.ucs.service;

import com.evterio.cameroun.ucs.domaine.Produit;

import java.util.List;

public interface IService {
    public int enregistrerProduitService(Produit produit);
    public List<Produit> listProduitsService(String tri, String valeurTri);
    public List<Produit> rechercheProduitService(String motCle);
    public List<Produit> nombreProduitService(String rupture, String negociable);
}
