// Stand-in for Forge's mod loader: loads the @Mod class named on the command line in Forge's order, then prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();
	public static String activeModId;

	// Arguments: the @Mod class, then the biomes that the game registers at start-up.
	public static void main(String[] args) throws Exception {
		load(args[0], Arrays.copyOfRange(args, 1, args.length));
		for (Item item : ITEMS.getValuesCollection()) {
			Set<String> tools = item.getToolClasses(new ItemStack(item, 1));
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " stack " + item.func_77639_j() + " durability "
					+ item.func_77612_l() + " tab " + item.func_77640_w().func_78013_b() + (tools.isEmpty() ? "" : " tools " + tools)
					+ (item instanceof ItemArmor ? " slot " + ((ItemArmor) item).armorType : ""));
		}
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		for (EntityEntry entry : ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.id + " egg " + entry.primaryColor + " " + entry.secondaryColor
					+ " tracker " + entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocityUpdates);
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).func_76747_a(type))
					System.out.println("spawn " + name + " " + spawn.entityClass.getName() + " " + type + " weight " + spawn.itemWeight + " group "
							+ spawn.minGroupCount + "-" + spawn.maxGroupCount);
		Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : renderers.entrySet())
			System.out.println("renderer " + renderer.getKey().getName() + " " + ((RenderLiving<?>) renderer.getValue()).func_177087_b().getClass()
					.getSimpleName() + " " + texture.invoke(renderer.getValue(), (Object) null));
	}

	public static Object load(String modClassName, String... biomes) throws Exception {
		for (String biome : biomes)
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome());
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ENTITIES));
		fillObjectHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return mod;
	}

	// Fills the static final @ObjectHolder fields of the classes in the mod's package with the registered items of those names.
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		// Only class files directly in this folder are read, so holders in subpackages stay
		// unfilled, unlike Forge, which finds them in every class of the mod.
		for (String file : dir.list())
			if (file.endsWith(".class"))
				for (Field field : Class.forName(pkg + "." + file.substring(0, file.length() - 6)).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.getValue(new ResourceLocation(holder.value())));
				}
	}
}
