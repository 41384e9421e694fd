/**
 * Builds a deck, scaled by the first argument parsed as an integer if given, shuffles it, then
 * prints its size and cards.
 */
public class Main {
	
	public static void main(String[] args){
		PaquetDeCartes paquet = args.length > 0 ? new PaquetDeCartes(Integer.parseInt(args[0])) : new PaquetDeCartes();
		paquet.melanger();
		System.out.println(paquet.size() + " cartes : " + paquet);
	}
}
