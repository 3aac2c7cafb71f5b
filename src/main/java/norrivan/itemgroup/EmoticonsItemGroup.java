/*
 * Builds a creative item tab with a search bar and stores it in a static field, which is set only
 * when initElements runs.
 */
package norrivan.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import norrivan.NorriVanModElements;
import norrivan.item.StandardEmoticonItem;

@NorriVanModElements.ModElement.Tag
public class EmoticonsItemGroup extends NorriVanModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public EmoticonsItemGroup(NorriVanModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabemoticons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new stack on each call from StandardEmoticonItem.block.
				return new ItemStack(StandardEmoticonItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
