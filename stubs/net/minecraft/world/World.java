// Stand-in for the game's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage = new MapStorage();
	// The items dropped into this world, one per dropped item.
	public final List<Item> drops = new ArrayList<>();

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
