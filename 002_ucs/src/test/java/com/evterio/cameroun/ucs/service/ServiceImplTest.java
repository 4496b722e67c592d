/*
 * Checks ServiceImpl against three stored products: registering, listing by field, keyword search
 * and filtering by flags.
 */
package com.evterio.cameroun.ucs.service;

import static org.junit.Assert.assertEquals;

import com.evterio.cameroun.ucs.domaine.Produit;
import org.junit.*;

public class ServiceImplTest {

    private final IService service = new ServiceImpl();

    /**
     * JUnit creates a new test instance and a new service for each test, so every test starts with
     * exactly these three products.
     */
    @Before
    public void enregistrer() {
        service.enregistrerProduitService(new Produit("Riz", "Vivres", false, true));
        service.enregistrerProduitService(new Produit("Huile de palme", "vivres", true, false));
        service.enregistrerProduitService(new Produit("Savon", "Hygiène", false, false));
    }

    @Test
    public void enregistrerProduit() {
        // Three products are already stored, so the next number returned is 4.
        assertEquals(4, service.enregistrerProduitService(new Produit("Sel", "Vivres", false, false)));
    }

    @Test
    public void listProduits() {
        // Category matching ignores case, so "Vivres" and "vivres" both match "VIVRES", giving 2.
        assertEquals(2, service.listProduitsService("categorie", "VIVRES").size());
        assertEquals("Savon", service.listProduitsService("nom", "savon").get(0).getNom());
        // "prix" is not a known field, so no product matches.
        assertEquals(0, service.listProduitsService("prix", "Savon").size());
    }

    @Test
    public void rechercheProduit() {
        assertEquals("Huile de palme", service.rechercheProduitService("PALME").get(0).getNom());
        assertEquals(0, service.rechercheProduitService("sucre").size());
    }

    @Test
    public void nombreProduit() {
        // Only Savon is neither out of stock nor negotiable; Riz is negotiable.
        assertEquals(1, service.nombreProduitService("non", "non").size());
        // No stored product is both out of stock and negotiable.
        assertEquals(0, service.nombreProduitService("oui", "oui").size());
    }
}
