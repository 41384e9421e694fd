/**
 * Holds a public int facteur, a private path string and a group of private int counts. Nothing
 * here assigns any of them, so each starts at Java's default of 0, or null for path. Both
 * constructors and melanger contain only a throw of java.lang.Error with a fixed message, so a
 * call to any of them ends abruptly and never returns. Error is unchecked and is not a subclass of
 * Exception, so a handler that catches only Exception does not stop it.
 */
public class PaquetDeCartes {
	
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
		throw new Error("Unresolved compilation problems: \n\tThe type Vector is not generic; it cannot be parameterized with arguments <Carte>\n\tSyntax error, parameterized types are only available if source level is 5.0\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method size() is undefined for the type PaquetDeCartes\n\tThe type Vector is not generic; it cannot be parameterized with arguments <Carte>\n\tSyntax error, parameterized types are only available if source level is 5.0\n\tThe type Vector is not generic; it cannot be parameterized with arguments <Carte>\n\tSyntax error, parameterized types are only available if source level is 5.0\n\tThe method size() is undefined for the type PaquetDeCartes\n\tThe method elementAt(int) is undefined for the type PaquetDeCartes\n\tThe method remove(int) is undefined for the type PaquetDeCartes\n\tThe method removeAllElements() is undefined for the type PaquetDeCartes\n\tThe type Vector is not generic; it cannot be parameterized with arguments <Joueur>\n\tSyntax error, parameterized types are only available if source level is 5.0\n");
	}
	public PaquetDeCartes(int facteur){
		throw new Error("Unresolved compilation problems: \n\tThe type Vector is not generic; it cannot be parameterized with arguments <Carte>\n\tSyntax error, parameterized types are only available if source level is 5.0\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method add(Carte) is undefined for the type PaquetDeCartes\n\tThe method size() is undefined for the type PaquetDeCartes\n\tThe type Vector is not generic; it cannot be parameterized with arguments <Carte>\n\tSyntax error, parameterized types are only available if source level is 5.0\n\tThe type Vector is not generic; it cannot be parameterized with arguments <Carte>\n\tSyntax error, parameterized types are only available if source level is 5.0\n\tThe method size() is undefined for the type PaquetDeCartes\n\tThe method elementAt(int) is undefined for the type PaquetDeCartes\n\tThe method remove(int) is undefined for the type PaquetDeCartes\n\tThe method removeAllElements() is undefined for the type PaquetDeCartes\n\tThe type Vector is not generic; it cannot be parameterized with arguments <Joueur>\n\tSyntax error, parameterized types are only available if source level is 5.0\n");
	}
			
	public void melanger(){
		throw new Error("Unresolved compilation problems: \n\tThe type Vector is not generic; it cannot be parameterized with arguments <Carte>\n\tSyntax error, parameterized types are only available if source level is 5.0\n\tThe type Vector is not generic; it cannot be parameterized with arguments <Carte>\n\tSyntax error, parameterized types are only available if source level is 5.0\n\tThe method size() is undefined for the type PaquetDeCartes\n\tThe method elementAt(int) is undefined for the type PaquetDeCartes\n\tThe method remove(int) is undefined for the type PaquetDeCartes\n\tThe method removeAllElements() is undefined for the type PaquetDeCartes\n");
	}
}
