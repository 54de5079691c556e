package net.mcreator.supercraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab; it exists once this class loads, before any item is built.
 */
public class MCreatorSupercraft extends supercraft.ModElement {
	public static final CreativeTabs tab = new CreativeTabs("tabsupercraft") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorReinforcedimonds.item, 1);
		}
	};

	public MCreatorSupercraft(supercraft instance) {
		super(instance);
	}
}
