/*
 * Constructing NorriVanModElements builds an EmoticonsItemGroup, passes itself in, and runs that
 * group's initElements. ModElement's own constructor and initElements do nothing.
 */
package norrivan;

import norrivan.itemgroup.EmoticonsItemGroup;

public class NorriVanModElements {
	public NorriVanModElements() {
		new EmoticonsItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(NorriVanModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
