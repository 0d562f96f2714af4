// Plain stand-in for the part of Forge's loader that starts a mod (Minecraft 1.7.10), not the real
// loader: it loads one @Mod class, prints what it registered and runs its world generators.
package launcher;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Launcher {

	/** Chunks along each side of the stand-in world that the generators run over. */
	public static final int CHUNKS = 4;

	/**
	 * Arguments: the @Mod class, then an optional world seed.
	 */
	public static void main(String[] args) throws Exception {
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 0L;
		Mod mod = load(Class.forName(args[0]));
		System.out.println("Loaded " + mod.modid() + ": " + mod.name() + " " + mod.version());
		System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Recipes: " + GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless, " + GameRegistry.smelting.size() + " smelting");
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("Tab " + tab.label + ", icon " + tab.func_78016_d().func_77658_a());
		}
		for (IWorldGenerator generator : GameRegistry.generators.keySet()) {
			Map<String, Integer> counts = new TreeMap<String, Integer>();
			for (Block block : generate(generator, seed).placed.values()) {
				counts.merge(block.unlocalizedName, 1, Integer::sum);
			}
			System.out.println(generator.getClass().getSimpleName() + " placed " + counts + " in " + CHUNKS * CHUNKS + " chunks, seed " + seed);
		}
	}

	/**
	 * Reads @Mod, sets the active mod id, makes the instance and calls its event handlers for
	 * pre-init, init and post-init, in that order.
	 */
	public static Mod load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		GameRegistry.activeModId = mod.modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return mod;
	}

	/**
	 * Runs a generator over CHUNKS by CHUNKS chunks of a new stand-in world, each chunk with a
	 * Random from the seed and its coordinates, and returns the world.
	 */
	public static World generate(IWorldGenerator generator, long seed) {
		World world = new World();
		for (int chunkX = 0; chunkX < CHUNKS; chunkX++) {
			for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++) {
				generator.generate(new Random(seed ^ ((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, null, null);
			}
		}
		return world;
	}
}
