/*
 * Registers a shovel on its own tool material and, on the client, maps its inventory model to
 * "supercraft:glaxey_shovel".
 */
package net.mcreator.supercraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGs extends supercraft.ModElement {
	/**
	 * Filled by Forge from the "supercraft:glaxey_shovel" registry name after registration; it is
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("supercraft:glaxey_shovel")
	public static final Item item = null;
	public MCreatorGs(supercraft instance) {
		super(instance);
		// Harvest level 1, 2018 uses, efficiency 4, damage 5 and enchantability 2; the material is
		// created inside the supplier, so each call of it adds a new one.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GLAXEY_SHOVEL", 1, 2018, 4, 5, 2)) {
			// Forge uses the class name shovel for shovels, so this key has to be shovel and not
			// spade.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result holds just "shovel" and the value 1
				// has no effect.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("glaxey_shovel").setRegistryName("glaxey_shovel").func_77637_a(MCreatorSupercraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the holder field must be filled by now, or a null item is passed in.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("supercraft:glaxey_shovel", "inventory"));
	}
}
