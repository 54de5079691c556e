// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151147_al = new Item();
	public static final Item field_151106_aX = new Item();
	public static final Item field_151007_F = new Item();
	public static final Item field_151034_e = new Item();
}
