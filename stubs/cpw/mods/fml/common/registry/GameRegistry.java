// Plain stand-in for Forge's cpw.mods.fml.common.registry.GameRegistry (Minecraft 1.7.10), not the
// real class. It records what a mod registers in public collections that the launcher reads back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** The id of the mod being loaded, set by the launcher; it prefixes every registered name. */
	public static String activeModId;

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	/** Smelting output and experience, by input item. */
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	/** Each world generator with its weight. */
	public static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<IWorldGenerator, Integer>();

	/**
	 * A crafting recipe: shaped ones fill pattern and key, shapeless ones ingredients.
	 */
	public static class Recipe {
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<String>();
		public final Map<Character, Object> key = new HashMap<Character, Object>();
		public final List<Object> ingredients = new ArrayList<Object>();

		Recipe(ItemStack output) {
			this.output = output;
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(prefixed(name), item);
	}

	/**
	 * Also gives the block its item form, which stacks, drops and smelting of the block use.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(prefixed(name), block);
		block.itemForm = new Item().func_77655_b(name);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.put(generator, weight);
	}

	/**
	 * Leading strings are the grid rows; after them each letter is followed by its ingredient.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		int i = 0;
		while (params[i] instanceof String) {
			recipe.pattern.add((String) params[i++]);
		}
		for (; i < params.length; i += 2) {
			recipe.key.put((Character) params[i], checked(params[i + 1], output));
		}
		shapedRecipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		for (Object ingredient : params) {
			recipe.ingredients.add(checked(ingredient, output));
		}
		shapelessRecipes.add(recipe);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put((Item) checked(input, output), output);
		smeltingExperience.put(input, experience);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		addSmelting(input.itemForm, output, experience);
	}

	/** The mod id prefix on a registered name, refusing a name already taken. */
	private static String prefixed(String name) {
		String key = activeModId + ":" + name;
		if (items.containsKey(key) || blocks.containsKey(key)) {
			throw new IllegalArgumentException("Name registered twice: " + key);
		}
		return key;
	}

	/** Refuses an ingredient that is not an item, block or stack, null included. */
	private static Object checked(Object ingredient, ItemStack output) {
		if (!(ingredient instanceof Item || ingredient instanceof Block || ingredient instanceof ItemStack)) {
			throw new IllegalArgumentException("Recipe for " + output + " has ingredient " + ingredient);
		}
		return ingredient;
	}
}
