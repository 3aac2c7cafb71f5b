// Stand-in for the game: loads the mod and prints its tab.
import static norrivan.itemgroup.EmoticonsItemGroup.tab;

public class Game {
	public static void main(String[] args) {
		new norrivan.NorriVanModElements();
		System.out.println(tab.label + " " + tab.func_78016_d().item + " " + tab.hasSearchBar());
	}
}
