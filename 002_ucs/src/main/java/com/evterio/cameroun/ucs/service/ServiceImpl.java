/*
 * Passes each product operation straight to its data-access object and returns that object's
 * result unchanged.
 */
package com.evterio.cameroun.ucs.service;

import com.evterio.cameroun.ucs.dao.DaoImpl;
import com.evterio.cameroun.ucs.dao.IDao;
import com.evterio.cameroun.ucs.domaine.Produit;

import java.util.List;

public class ServiceImpl implements IService {

    /**
     * Each ServiceImpl creates its own DaoImpl, so separate service instances keep separate
     * product lists.
     */
    private final IDao dao = new DaoImpl();

    public int enregistrerProduitService(Produit produit) {
        return dao.enregistrerProduitDao(produit);
    }

    public List<Produit> listProduitsService(String tri, String valeurTri) {
        return dao.listProduitsDao(tri, valeurTri);
    }

    public List<Produit> rechercheProduitService(String motCle) {
        return dao.rechercheProduitDao(motCle);
    }

    public List<Produit> nombreProduitService(String rupture, String negociable) {
        return dao.nombreProduitDao(rupture, negociable);
    }
}
