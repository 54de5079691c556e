package net.mcreator.supercraft;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class SupercraftTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.supercraft.supercraft", "plains", "desert");
	}

	private static EntityLiving spawn(String name) {
		return (EntityLiving) Loader.ENTITIES.getValue(new ResourceLocation("supercraft", name)).newInstance(new World());
	}

	@Test
	public void loadsTheModInForgesOrder() {
		assertEquals(9, Loader.ITEMS.getValuesCollection().size());
		for (Item item : Loader.ITEMS.getValuesCollection())
			assertSame(MCreatorSupercraft.tab, item.func_77640_w());
		assertSame(MCreatorReinforcedimonds.item, MCreatorSupercraft.tab.func_78016_d().func_77973_b());
		assertEquals(9, ModelLoader.customModels.size());
		assertEquals(2, Loader.ENTITIES.getValuesCollection().size());
		assertEquals(2, Biome.field_185377_q.func_148742_b().size());
	}

	@Test
	public void plainItems() {
		for (Item item : new Item[] {MCreatorLightlife.item, MCreatorReinforcedimonds.item}) {
			assertEquals(64, item.func_77639_j());
			assertEquals(0, item.func_77612_l());
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(null));
			assertEquals(1F, item.func_150893_a(null, null), 0);
		}
		assertEquals("item.lightlife", MCreatorLightlife.item.func_77658_a());
	}

	@Test
	public void toolsAndArmour() {
		assertEquals(1000, MCreatorGh.item.func_77612_l());
		assertEquals(Collections.singleton("hoe"), MCreatorGh.item.getToolClasses(null));
		assertEquals(2019, MCreatorGp.item.func_77612_l());
		assertEquals(Collections.singleton("pickaxe"), MCreatorGp.item.getToolClasses(null));
		assertEquals(2018, MCreatorGs.item.func_77612_l());
		assertEquals(Collections.singleton("shovel"), MCreatorGs.item.getToolClasses(null));
		Item[] pieces = {MCreatorGlaxey.boots, MCreatorGlaxey.legs, MCreatorGlaxey.body, MCreatorGlaxey.helmet};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemArmor piece = (ItemArmor) pieces[slot.ordinal()];
			assertEquals(slot, piece.armorType);
			assertEquals("GLAXEY", piece.material.name);
			assertEquals("supercraft:gh", piece.material.textureName);
		}
	}

	@Test
	public void eachModelIsOnItsRegisteredItemAndShipped() {
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.customModels.entrySet()) {
			ResourceLocation name = model.getKey().getRegistryName();
			assertSame(model.getKey(), Loader.ITEMS.getValue(name));
			assertEquals(name + "#inventory", model.getValue().toString());
			String path = name.toString().substring("supercraft:".length());
			assertNotNull(getClass().getResource("/assets/supercraft/models/item/" + path + ".json"));
			assertNotNull(getClass().getResource("/assets/supercraft/textures/items/" + path + ".png"));
		}
		assertNotNull(getClass().getResource("/assets/supercraft/textures/models/armor/gh_layer_1.png"));
		assertNotNull(getClass().getResource("/assets/supercraft/textures/models/armor/gh_layer_2.png"));
	}

	@Test
	public void entitiesRegisterAndSpawnInEveryBiome() {
		EntityEntry pig = Loader.ENTITIES.getValue(new ResourceLocation("supercraft:cutepig"));
		EntityEntry spider = Loader.ENTITIES.getValue(new ResourceLocation("supercraft:seetspider"));
		assertEquals(7, pig.id);
		assertEquals(5, spider.id);
		for (Biome biome : Biome.field_185377_q) {
			assertEquals(2, biome.func_76747_a(EnumCreatureType.CREATURE).size());
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE)) {
				assertTrue(spawn.entityClass == pig.entityClass || spawn.entityClass == spider.entityClass);
				assertEquals(20, spawn.itemWeight);
				assertEquals(3, spawn.minGroupCount);
				assertEquals(30, spawn.maxGroupCount);
			}
		}
	}

	@Test
	public void entitiesBehaveAsTheirCodeSays() {
		MCreatorCutepig.EntityCustom pig = (MCreatorCutepig.EntityCustom) spawn("cutepig");
		MCreatorSeetspider.EntityCustom spider = (MCreatorSeetspider.EntityCustom) spawn("seetspider");
		assertNull(pig.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(3, spider.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		World world = new World();
		DamageSource potion = new EntityDamageSource("thrown", new EntityPotion(world));
		DamageSource arrow = new EntityDamageSource("arrow", new EntityArrow(world) {
		});
		for (EntityLiving entity : new EntityLiving[] {pig, spider}) {
			assertEquals(10, entity.func_110143_aJ(), 0);
			assertEquals(0.3, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
			assertEquals(0, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
			assertFalse(entity.func_70097_a(DamageSource.field_76379_h, 3));
			assertFalse(entity.func_70097_a(DamageSource.field_180137_b, 3));
			assertFalse(entity.func_70097_a(potion, 3));
			assertEquals(10, entity.func_110143_aJ(), 0);
			assertTrue(entity.func_70097_a(new DamageSource("generic"), 3));
			assertEquals(7, entity.func_110143_aJ(), 0);
			assertEquals(5, entity.field_70714_bg.taskEntries.size());
			assertEquals(1, entity.field_70715_bh.taskEntries.size());
		}
		assertFalse(pig.func_70097_a(DamageSource.field_76367_g, 3));
		assertTrue(spider.func_70097_a(DamageSource.field_76367_g, 3));
		assertTrue(pig.func_70097_a(DamageSource.field_76369_e, 3));
		assertFalse(spider.func_70097_a(DamageSource.field_76369_e, 3));
		assertTrue(pig.func_70097_a(arrow, 3));
		assertFalse(spider.func_70097_a(arrow, 3));
		assertSame(Items.field_151147_al, pig.func_146068_u());
		assertSame(Items.field_151007_F, spider.func_146068_u());
		assertNull(pig.func_184639_G());
		assertNull(pig.func_184601_bQ(arrow));
		assertNull(spider.func_184615_bR());
		for (EntityLiving entity : new EntityLiving[] {pig, spider})
			entity.func_70097_a(new DamageSource("generic"), 10);
		assertEquals(1, Collections.frequency(pig.field_70170_p.drops, Items.field_151106_aX));
		assertEquals(1, Collections.frequency(spider.field_70170_p.drops, Items.field_151034_e));
	}

	@Test
	public void renderersBuiltFromTheFactories() throws Exception {
		Map<Class<? extends Entity>, Render<?>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertRenderer(renderers.get(MCreatorCutepig.EntityCustom.class), ModelPig.class, "textures/s_k_i_n.png");
		assertRenderer(renderers.get(MCreatorSeetspider.EntityCustom.class), ModelSpider.class, "textures/cute_spider.png");
	}

	private void assertRenderer(Render<?> render, Class<?> model, String texture) throws Exception {
		assertSame(model, ((RenderLiving<?>) render).func_177087_b().getClass());
		assertEquals("supercraft:" + texture, render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, (Object) null).toString());
		assertNotNull(getClass().getResource("/assets/supercraft/" + texture));
	}

	@Test
	public void variablesAreOneSavedObjectPerWorldAndName() {
		World world = new World();
		supercraftVariables.WorldVariables worldVariables = supercraftVariables.WorldVariables.get(world);
		assertSame(worldVariables, supercraftVariables.WorldVariables.get(world));
		assertNotSame(worldVariables, supercraftVariables.WorldVariables.get(new World()));
		assertEquals("supercraft_worldvars", worldVariables.field_76190_i);
		assertEquals("supercraft_mapvars", supercraftVariables.MapVariables.get(world).field_76190_i);
		assertSame(supercraftVariables.MapVariables.get(world), supercraftVariables.MapVariables.get(world));
	}
}
