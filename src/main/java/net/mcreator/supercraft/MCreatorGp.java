/*
 * Registers a pickaxe on its own tool material and, on the client, maps its inventory model to
 * "supercraft:glaxey_pickaxe".
 */
package net.mcreator.supercraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGp extends supercraft.ModElement {
	/**
	 * Filled by Forge from this registry name after registration and null until then, so
	 * registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("supercraft:glaxey_pickaxe")
	public static final Item item = null;
	public MCreatorGp(supercraft instance) {
		super(instance);
		// Harvest level 1, 2019 uses, efficiency 4, damage 9 and enchantability 2; material and
		// item are both made only when the supplier is called.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GLAXEY_PICKAXE", 1, 2019, 4, 9, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the map's key set, which holds only "pickaxe"; the value 1 is not used.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("glaxey_pickaxe").setRegistryName("glaxey_pickaxe").func_77637_a(MCreatorSupercraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("supercraft:glaxey_pickaxe", "inventory"));
	}
}
