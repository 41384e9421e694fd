/*
 * Tests deck building and shuffling by reading each card's name through iteration; name counts pin
 * the default deck, and sorted lists show that shuffling only reorders.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class PaquetDeCartesTest {
	
	/**
	 * Names are collected in iteration order, so two decks compare as lists.
	 */
	private List<String> noms(PaquetDeCartes paquet){
		List<String> noms = new ArrayList<String>();
		for(Carte carte : paquet) noms.add(carte.toString());
		return noms;
	}
	
	@Test
	public void construireLePaquet(){
		List<String> noms = noms(new PaquetDeCartes());
		assertEquals(106, noms.size());
		assertEquals(14, Collections.frequency(noms, "Feu vert"));
		assertEquals(4, Collections.frequency(noms, "200"));
		assertEquals(1, Collections.frequency(noms, "Citerne"));
		PaquetDeCartes paquetDouble = new PaquetDeCartes(2);
		// Factor 2 doubles the 106-card default to 212.
		assertEquals(212, paquetDouble.size());
		assertEquals(2, paquetDouble.facteur);
	}
	
	@Test
	public void melangerLePaquet(){
		PaquetDeCartes paquet = new PaquetDeCartes();
		List<String> avant = noms(paquet);
		paquet.melanger();
		List<String> apres = noms(paquet);
		assertNotEquals(avant, apres);
		// Sorting both lists makes the same cards compare equal whatever their order.
		Collections.sort(avant);
		Collections.sort(apres);
		assertEquals(avant, apres);
		// A deck with factor 0 must survive shuffling and stay empty.
		PaquetDeCartes vide = new PaquetDeCartes(0);
		vide.melanger();
		assertTrue(vide.isEmpty());
	}
}
