/*
 * Registers one item named "lightlife": the constructor queues a supplier on instance.items that
 * builds ItemCustom, while the static item field is never assigned here and is filled through the
 * object holder for "supercraft:lightlife". On the client, registerModels hands that field to
 * ModelLoader, so it needs the holder to be populated first.
 */
package net.mcreator.supercraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLightlife extends supercraft.ModElement {
	@GameRegistry.ObjectHolder("supercraft:lightlife")
	public static final Item item = null;

	public MCreatorLightlife(supercraft instance) {
		super(instance);
		// Construction waits until the supplier is called, and each call yields a fresh
		// ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the registry having filled item; metadata 0 is the only variant given a
		// model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("supercraft:lightlife", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lightlife");
			// This name must match the holder key on item, or that field stays null and
			// registerModels gets null.
			setRegistryName("lightlife");
			func_77637_a(MCreatorSupercraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Like the neighbouring overrides, the result ignores the stack given.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}
}
