/*
 * Drives the ServicePropose menus by swapping the standard streams: typed answers are fed in
 * through System.in, and printed details are captured from System.out. Each test fills a fresh
 * Auteur, Contenu or Client and then checks the fields the menu set or the lines it printed.
 */
package com.evterio.cameroun.sharecontents.service;

import static org.junit.Assert.*;

import com.evterio.cameroun.sharecontents.domaine.*;
import java.io.*;
import org.junit.Test;

public class ServiceProposeTest {

    private final ServicePropose menus = new ServicePropose();

    /**
     * Swaps in the given text as standard input, one line per prompt in the order the menu asks;
     * it must run before the menu method reads its answers.
     */
    private static void repondre(String reponses) {
        System.setIn(new ByteArrayInputStream(reponses.getBytes()));
    }

    @Test
    public void enregistrerAuteur() {
        Auteur auteur = new Auteur();
        // The answers fill the last name, the first name and then the telephone, which has to
        // parse as an int.
        repondre("Beti\nMongo\n699112233\n");
        menus.enregistrerAuteur(auteur);
        assertEquals("Beti", auteur.getNom());
        assertEquals(699112233, auteur.getTelephone());
    }

    @Test
    public void enregistrerContenu() {
        Contenu livre = new Contenu();
        repondre("Ville cruelle\n42\n");
        menus.enregistrerContenu(livre);
        assertEquals("Ville cruelle", livre.getNom());
        assertEquals(42, livre.getReference());
    }

    @Test
    public void enregistrerClient() {
        Client client = new Client();
        repondre("Eto\nPaul\n677445566\npaul@mail.cm\n");
        menus.enregistrerClient(client);
        assertEquals(677445566, client.telephone);
        assertEquals("paul@mail.cm", client.email);
    }

    /**
     * Swaps System.out for a byte buffer and restores the console before the assertions, so later
     * output is not captured.
     */
    @Test
    public void detailContenu() {
        Auteur auteur = new Auteur();
        auteur.setNom("Beti");
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(sortie));
        menus.detailContenu(auteur, new Contenu("Ville cruelle", 42, "livre", false, 0));
        System.setOut(console);
        assertTrue(sortie.toString().contains("Nom de l'auteur :Beti"));
        assertTrue(sortie.toString().contains("Reference :42"));
    }
}
