/**
 * Holds a card's name, which is also its whole string form.
 */
public class Carte {
	
	private String nom;
	
	public Carte(String nom){
		this.nom = nom;
	}
	
	public String toString(){
		return nom;
	}
}
