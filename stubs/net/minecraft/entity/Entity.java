// Stand-in for the game's Entity.
package net.minecraft.entity;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70130_N, field_70131_O;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/**
	 * Records copies in the world's drops rather than spawning an item entity as the game does.
	 */
	public void func_145779_a(Item item, int size) {
		field_70170_p.drops.addAll(Collections.nCopies(size, item));
	}
}
