/*
 * Defines a mod element that builds a creative-inventory tab with no search bar and a terminator
 * item as its icon, and stores the tab in a static field.
 */
package net.mcreator.ownterminatormc.creativetab;

import net.mcreator.ownterminatormc.ElementsOwnTerminatorMc;
import net.mcreator.ownterminatormc.item.ItemTerminatorItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOwnTerminatorMc.ModElement.Tag
public class TabTerminator extends ElementsOwnTerminatorMc.ModElement {

	/**
	 * Stays null until initElements runs, so code that reads it earlier gets no tab.
	 */
	public static CreativeTabs tab;

	public TabTerminator(ElementsOwnTerminatorMc instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabterminator") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs on each call, so ItemTerminatorItem.block is read when the icon is
				// requested rather than when the tab is built.
				return new ItemStack(ItemTerminatorItem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
