import java.util.Vector;

/**
 * Holds a public int facteur, a private path string and a group of private int counts. Nothing
 * here assigns any of them, so each starts at Java's default of 0, or null for path. Both
 * constructors and melanger contain only a throw of java.lang.Error with a fixed message, so a
 * call to any of them ends abruptly and never returns. Error is unchecked and is not a subclass of
 * Exception, so a handler that catches only Exception does not stop it.
 */
public class PaquetDeCartes extends Vector<Carte> {
	
	/**
	 * Public and non-final, so any other class can read or overwrite it directly without going
	 * through a method of this class.
	 */
	public  int facteur;
	
	private int nbCartesDuPaquet;
	private int n25;
	private int n50;
	private int n75;
	private int n100;
	private int n200;
	private int nbLimit;
	private int nbFinLimit;
	private int nbVert;
	private int nbRouge;
	private int nbCrev;
	private int nbRoueSec;
	private int nbPanne;
	private int nbEss;
	private int nbAcc;
	private int nbRepar;
	
	/**
	 * Nothing here sets this reference, so code that reads it before it is assigned gets null.
	 */
	private String path;
	
	public PaquetDeCartes(){
		this(1);
	}
	public PaquetDeCartes(int facteur){
		this.facteur = facteur;
		n25 = 10 * facteur;
		n50 = 10 * facteur;
		n75 = 10 * facteur;
		n100 = 12 * facteur;
		n200 = 4 * facteur;
		nbLimit = 4 * facteur;
		nbFinLimit = 6 * facteur;
		nbVert = 14 * facteur;
		nbRouge = 5 * facteur;
		nbCrev = 3 * facteur;
		nbRoueSec = 6 * facteur;
		nbPanne = 3 * facteur;
		nbEss = 6 * facteur;
		nbAcc = 3 * facteur;
		nbRepar = 6 * facteur;
		for(int i = 0; i < n25; i++) add(new Carte("25"));
		for(int i = 0; i < n50; i++) add(new Carte("50"));
		for(int i = 0; i < n75; i++) add(new Carte("75"));
		for(int i = 0; i < n100; i++) add(new Carte("100"));
		for(int i = 0; i < n200; i++) add(new Carte("200"));
		for(int i = 0; i < nbLimit; i++) add(new Carte("Limite de vitesse"));
		for(int i = 0; i < nbFinLimit; i++) add(new Carte("Fin de limite"));
		for(int i = 0; i < nbVert; i++) add(new Carte("Feu vert"));
		for(int i = 0; i < nbRouge; i++) add(new Carte("Feu rouge"));
		for(int i = 0; i < nbCrev; i++) add(new Carte("Crevaison"));
		for(int i = 0; i < nbRoueSec; i++) add(new Carte("Roue de secours"));
		for(int i = 0; i < nbPanne; i++) add(new Carte("Panne d'essence"));
		for(int i = 0; i < nbEss; i++) add(new Carte("Essence"));
		for(int i = 0; i < nbAcc; i++) add(new Carte("Accident"));
		for(int i = 0; i < nbRepar; i++) add(new Carte("Reparations"));
		for(int i = 0; i < facteur; i++) add(new Carte("As du volant"));
		for(int i = 0; i < facteur; i++) add(new Carte("Citerne"));
		for(int i = 0; i < facteur; i++) add(new Carte("Increvable"));
		for(int i = 0; i < facteur; i++) add(new Carte("Prioritaire"));
		nbCartesDuPaquet = size();
	}
			
	public void melanger(){
		Vector<Carte> temp = new Vector<Carte>();
		while(size() > 0) temp.add(remove((int)(Math.random() * size())));
		addAll(temp);
	}
}
