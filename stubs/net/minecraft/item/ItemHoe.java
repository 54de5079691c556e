// Stand-in for the game's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
