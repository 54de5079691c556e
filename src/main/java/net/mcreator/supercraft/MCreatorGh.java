/*
 * Registers a hoe on its own tool material and, on the client, points its inventory model at
 * "supercraft:glaxey_hoe".
 */
package net.mcreator.supercraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGh extends supercraft.ModElement {
	/**
	 * Forge fills this final field from the registry name once registration has run; before that
	 * it is null, which registerModels would pass on.
	 */
	@GameRegistry.ObjectHolder("supercraft:glaxey_hoe")
	public static final Item item = null;
	public MCreatorGh(supercraft instance) {
		super(instance);
		// Harvest level 1, 1000 uses, efficiency 4, damage 5 and enchantability 2; the material is
		// made inside the supplier, so each call of it adds a fresh one.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GLAXEY_HOE", 1, 1000, 4, 5, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is just "hoe"; the value 1 plays no
				// part.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("glaxey_hoe").setRegistryName("glaxey_hoe").func_77637_a(MCreatorSupercraft.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("supercraft:glaxey_hoe", "inventory"));
	}
}
