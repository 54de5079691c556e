/*
 * Builds a four-piece armour set on one shared material and, on the client, gives each piece its
 * inventory model. The constructor makes the material once and queues one supplier per slot. Forge
 * then fills each holder field from the matching registry name, and registerModels reads those
 * fields.
 */
package net.mcreator.supercraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlaxey extends supercraft.ModElement {
	/**
	 * Each holder string must equal "supercraft:" plus its piece's registry name, or the field
	 * stays null and model registration gets a null item.
	 */
	@GameRegistry.ObjectHolder("supercraft:glaxeyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("supercraft:glaxeybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("supercraft:glaxeylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("supercraft:glaxeyboots")
	public static final Item boots = null;

	public MCreatorGlaxey(supercraft instance) {
		super(instance);
		// Texture name "supercraft:gh", durability factor 31, enchantability 10, no equip sound
		// and toughness 2. The reduction array is indexed by slot with boots first, so boots get
		// 102 and the helmet 100.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GLAXEY", "supercraft:gh", 31, new int[]{102, 105, 106, 100}, 10, null, 2);
		// Unlike the tool elements, the material is created outside the suppliers, so all four
		// pieces capture the same instance; each piece also gets the same render index 0.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("glaxeyhelmet").setRegistryName("glaxeyhelmet")
				.func_77637_a(MCreatorSupercraft.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("glaxeybody").setRegistryName("glaxeybody")
				.func_77637_a(MCreatorSupercraft.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("glaxeylegs").setRegistryName("glaxeylegs")
				.func_77637_a(MCreatorSupercraft.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("glaxeyboots").setRegistryName("glaxeyboots")
				.func_77637_a(MCreatorSupercraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("supercraft:glaxeyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("supercraft:glaxeybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("supercraft:glaxeylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("supercraft:glaxeyboots", "inventory"));
	}
}
