/*
 * Declares storage operations for Produit: saving one returns an int, and three queries return
 * product lists by sort, keyword or two string filters.
 */
package com.evterio.cameroun.ucs.dao;

import com.evterio.cameroun.ucs.domaine.Produit;

import java.util.List;

public interface IDao {

    public int enregistrerProduitDao(Produit produit);
    public List<Produit> listProduitsDao(String tri, String valeurTri);
    public List<Produit> rechercheProduitDao(String motCle);
    public List<Produit> nombreProduitDao(String rupture, String negociable);
}
