/*
 * Defines two WorldSavedData holders keyed "supercraft_worldvars" and "supercraft_mapvars", each
 * obtained through its static get. Their read and write overrides are empty and the write hands
 * back the tag it received, so neither class stores any data of its own. Both get methods follow
 * the same fetch-or-create path against world.func_175693_T().
 */
package net.mcreator.supercraft;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class supercraftVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "supercraft_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Accepts any name, whereas the no-argument form always uses DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Passing the new instance back under the same DATA_NAME used for the lookup lets
				// a later get return it instead of building another.
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "supercraft_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Mirrors WorldVariables.get but with its own class and key, so the two holders never
		 * resolve to one entry.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
