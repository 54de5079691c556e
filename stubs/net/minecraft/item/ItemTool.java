// Stand-in for the game's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	/**
	 * Adds no tool class, so getToolClasses stays empty; in Forge, pickaxes and spades get theirs
	 * here.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
