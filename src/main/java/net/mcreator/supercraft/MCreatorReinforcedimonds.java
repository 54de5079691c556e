/*
 * Registers a plain item whose settings all live in the nested ItemCustom and gives it an
 * inventory model on the client. The constructor queues a supplier that builds ItemCustom. The
 * holder field, which Forge fills from the "reinforcedimonds" registry name, is what
 * registerModels reads.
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

public class MCreatorReinforcedimonds extends supercraft.ModElement {

	@GameRegistry.ObjectHolder("supercraft:reinforcedimonds")
	public static final Item item = null;

	public MCreatorReinforcedimonds(supercraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("supercraft:reinforcedimonds", "inventory"));
	}

	/**
	 * All settings are applied in the constructor. The three overrides return constants that
	 * ignore the stack and block state passed in.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			// The 64 is written straight into the inherited field rather than through a method
			// call.
			field_77777_bU = 64;
			func_77655_b("reinforcedimonds");
			// Must match the path in the holder string above, or that field stays null and model
			// registration receives null.
			setRegistryName("reinforcedimonds");
			func_77637_a(MCreatorSupercraft.tab);

		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

	}

}
