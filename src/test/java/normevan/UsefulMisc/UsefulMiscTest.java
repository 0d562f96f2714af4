/*
 * Every test reads the state left by one shared load: GameRegistry's static item, block, recipe,
 * smelting and generator collections, plus the mod's static fields on UsefulMisc. The recipeFor
 * helper finds the single recipe for an output so the recipe test can inspect its pattern, key or
 * ingredients. The generator test runs each registered generator on its own world from a fixed
 * seed and compares what each one placed. The tests change nothing they read, so they can run in
 * any order.
 */
package normevan.UsefulMisc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

/**
 * Loads the mod once through the launcher, as the start command does, and checks each of its jobs.
 */
public class UsefulMiscTest {

	/**
	 * This runs once before the whole class, so any test that ran alone without it would find
	 * empty registries and null fields.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(UsefulMisc.class);
	}

	/** The one recipe in the list that makes this item. */
	private static Recipe recipeFor(List<Recipe> recipes, Item output) {
		Recipe found = null;
		for (Recipe recipe : recipes) {
			// The comparison is by reference, so only the very same Item instance counts as a
			// match.
			if (recipe.output.func_77973_b() == output) {
				// On a second match, found is already set and this fails, naming the item, so two
				// recipes for one output break the test.
				assertEquals("one recipe makes " + output.func_77658_a(), null, found);
				found = recipe;
			}
		}
		// This fails when no recipe in the list makes the item.
		assertNotNull(found);
		return found;
	}

	@Test
	public void registersEveryItemAndBlockWithItsTexture() {
		// Exact counts, so adding or removing any registration means updating these numbers.
		assertEquals(49, GameRegistry.items.size());
		assertEquals(32, GameRegistry.blocks.size());
		// Keys carry the "um:" prefix that GameRegistry adds from the active mod id.
		assertSame(UsefulMisc.itemAndaurite, GameRegistry.items.get("um:itemAndaurite"));
		assertSame(UsefulMisc.blockhalfframedstoneR, GameRegistry.blocks.get("um:halfframedstoneR"));
		for (Item item : GameRegistry.items.values()) {
			// substring(3) drops a three-character prefix, so a texture "um:name" must exist as
			// /assets/um/textures/items/name.png, and a failure names the texture.
			assertNotNull(item.texture, getClass().getResource("/assets/um/textures/items/" + item.texture.substring(3) + ".png"));
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertNotNull(block.texture, getClass().getResource("/assets/um/textures/blocks/" + block.texture.substring(3) + ".png"));
			assertTrue(block.texture, block.lightValue >= 0 && block.lightValue <= 15);
		}
	}

	@Test
	public void creativeTabIconsResolve() {
		// itemForm is only set by registerBlock, so a non-null value shows the block was
		// registered.
		assertNotNull(UsefulMisc.blockframedwall.itemForm);
		assertSame(UsefulMisc.blockframedwall.itemForm, UsefulMisc.tabUsefulMiscBlocks.func_78016_d());
		assertSame(UsefulMisc.itemAndaurite, UsefulMisc.tabUsefulMisc.func_78016_d());
	}

	@Test
	public void craftsShapedAndShapelessRecipes() {
		Recipe pickaxe = recipeFor(GameRegistry.shapedRecipes, UsefulMisc.AndauritePickaxe);
		// The pattern is a top row of three a's with s in the middle column of the two rows below.
		assertEquals(Arrays.asList("aaa", " s ", " s "), pickaxe.pattern);
		assertSame(UsefulMisc.itemAndaurite, pickaxe.key.get('a'));
		assertSame(Items.field_151055_y, pickaxe.key.get('s'));

		// A block's recipe output is found through its item form, the item registerBlock created.
		Recipe tiles = recipeFor(GameRegistry.shapelessRecipes, UsefulMisc.blockframedtile.itemForm);
		assertEquals(4, tiles.output.stackSize);
		// List equality, so the ingredient order matters as well as the contents.
		assertEquals(Arrays.<Object>asList(UsefulMisc.blockwall, UsefulMisc.blockframe), tiles.ingredients);

		// eight coins and a gold nugget make a fathar; a fathar and an andaurite nugget trade back for one coin
		Recipe fathar = recipeFor(GameRegistry.shapedRecipes, UsefulMisc.itemfathar);
		assertSame(UsefulMisc.itemcoin, fathar.key.get('g'));
		assertSame(Items.field_151074_bl, fathar.key.get('z'));
		// Only the first shapeless recipe with exactly two ingredients including the fathar is
		// checked; the return ends the test on success.
		for (Recipe recipe : GameRegistry.shapelessRecipes) {
			if (recipe.ingredients.contains(UsefulMisc.itemfathar) && recipe.ingredients.size() == 2) {
				assertSame(UsefulMisc.itemcoin, recipe.output.func_77973_b());
				assertEquals(1, recipe.output.stackSize);
				assertTrue(recipe.ingredients.contains(UsefulMisc.itemandauritenugget));
				return;
			}
		}
		throw new AssertionError("no fathar to coin trade");
	}

	@Test
	public void smeltsOreAndGrillsSandwich() {
		Item ore = UsefulMisc.blockzemothauriteore.itemForm;
		// Smelting is keyed by the ore's item form, because addSmelting for a Block delegates to
		// itemForm.
		assertSame(UsefulMisc.itemZemothauritenuggets, GameRegistry.smelting.get(ore).func_77973_b());
		assertEquals(5, GameRegistry.smelting.get(ore).stackSize);
		// A delta of 0 demands exactly 15 experience.
		assertEquals(15F, GameRegistry.smeltingExperience.get(ore), 0F);
		assertSame(UsefulMisc.itemAndaurite, GameRegistry.smelting.get(UsefulMisc.blockAndaurite.itemForm).func_77973_b());
		assertSame(UsefulMisc.grilledcheesesandwich, GameRegistry.smelting.get(UsefulMisc.cheesesandwich).func_77973_b());
	}

	@Test
	public void eachGeneratorPlacesItsOwnBlockInStone() {
		Block[] expected = {UsefulMisc.blockAndaurite, UsefulMisc.blockzemothauriteore, UsefulMisc.blockgypsumore, Blocks.field_150435_aG, UsefulMisc.blocksalt, UsefulMisc.snailshellblock};
		Map<Block, Integer> placed = new HashMap<Block, Integer>();
		for (IWorldGenerator generator : GameRegistry.generators.keySet()) {
			World world = Launcher.generate(generator, 7L);
			// Taking any one block is enough, because the next line requires every placed block to
			// be the same.
			Block block = world.placed.values().iterator().next();
			assertEquals(generator.getClass().getSimpleName(), 1, new HashSet<Block>(world.placed.values()).size());
			// Keyed by block, so two generators placing the same block would collapse into one
			// entry and fail the set check below.
			placed.put(block, world.placed.size());
			for (String position : world.placed.keySet()) {
				// Positions are "x,y,z" strings, so "12,40,3" gives y 40, and every y must be
				// below 64.
				assertTrue(position, Integer.parseInt(position.split(",")[1]) < 64);
			}
		}
		assertEquals(new HashSet<Block>(Arrays.asList(expected)), placed.keySet());
		int andaurite = placed.get(UsefulMisc.blockAndaurite);
		int zemothaurite = placed.get(UsefulMisc.blockzemothauriteore);
		// With seed 7, the two-vein, size-4 zemothaurite generator must place fewer blocks than
		// the six-vein, size-6 andaurite one.
		assertTrue(zemothaurite + " < " + andaurite, zemothaurite < andaurite);
	}

	@Test
	public void brokenBlocksDropTheirItems() {
		// A fixed seed keeps the drop-count checks repeatable.
		Random rand = new Random(3);
		assertSame(Items.field_151055_y, UsefulMisc.blockframe.func_149650_a(0, rand, 0));
		assertEquals(2, UsefulMisc.blockframe.func_149745_a(rand));
		assertSame(UsefulMisc.itemfathar, UsefulMisc.blockriches.func_149650_a(0, rand, 0));
		assertEquals(36, UsefulMisc.blockriches.func_149745_a(rand));
		assertSame(UsefulMisc.itemgypsum, UsefulMisc.blockgypsumore.func_149650_a(0, rand, 0));
		assertSame(UsefulMisc.itemsalt, UsefulMisc.blocksalt.func_149650_a(0, rand, 0));
		assertSame(UsefulMisc.shell, UsefulMisc.shellblock.func_149650_a(0, rand, 0));
		assertSame(UsefulMisc.snailshell, UsefulMisc.snailshellblock.func_149650_a(0, rand, 0));
		assertSame(UsefulMisc.blockAndaurite.itemForm, UsefulMisc.blockAndaurite.func_149650_a(0, rand, 0));

		Block ore = UsefulMisc.blockzemothauriteore;
		assertSame(UsefulMisc.itemZemothauritenuggets, ore.func_149650_a(0, rand, 0));
		Set<Integer> counts = new HashSet<Integer>();
		for (int i = 0; i < 500; i++) {
			counts.add(ore.func_149745_a(new Random(i)));
		}
		// Across 500 seeds, every count from 2 to 8 must appear and none outside that range.
		assertEquals(new HashSet<Integer>(Arrays.asList(2, 3, 4, 5, 6, 7, 8)), counts);

		// the ore needs a level 4 pickaxe: andaurite and zemothaurite reach it, shell does not
		assertEquals("pickaxe", ore.harvestTool);
		// The pickaxes are cast to ItemTool so their material's harvestLevel can be compared with
		// the ore's required level.
		assertTrue(((ItemTool) UsefulMisc.AndauritePickaxe).material.harvestLevel >= ore.harvestLevel);
		assertTrue(((ItemTool) UsefulMisc.ZemothauritePickaxe).material.harvestLevel >= ore.harvestLevel);
		assertFalse(((ItemTool) UsefulMisc.shellAxe).material.harvestLevel >= ore.harvestLevel);
	}

	@Test
	public void armorPiecesSitInTheirSlots() {
		Item[][] sets = {
			{UsefulMisc.andauritehelmet, UsefulMisc.andauritechestplate, UsefulMisc.andauriteleggings, UsefulMisc.andauriteboots},
			{UsefulMisc.zemothauritehelmet, UsefulMisc.zemothauritechestplate, UsefulMisc.zemothauriteleggings, UsefulMisc.zemothauriteboots}};
		// Each row is the per-slot factors 11, 16, 15, 13 times one number, 426 for andaurite and
		// 580 for zemothaurite, e.g. 16 × 426 = 6816.
		int[][] durability = {{4686, 6816, 6390, 5538}, {6380, 9280, 8700, 7540}};
		for (int set = 0; set < 2; set++) {
			int[] slots = new int[4], points = new int[4], damage = new int[4];
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) sets[set][i];
				slots[i] = piece.armorType;
				points[i] = piece.damageReduceAmount;
				damage[i] = piece.maxDamage;
			}
			// Slots must run 0 to 3 in the helmet, chestplate, leggings, boots order of the
			// arrays.
			assertArrayEquals(new int[] {0, 1, 2, 3}, slots);
			// Both sets must give the same armor points.
			assertArrayEquals(new int[] {5, 10, 8, 6}, points);
			assertArrayEquals(durability[set], damage);
		}
	}

	@Test
	public void foodsCanBeEatenAndBaguetteRestoresMost() {
		Item[] foods = {UsefulMisc.ItemBaguette, UsefulMisc.itemcheese, UsefulMisc.itemsnail, UsefulMisc.cheesesandwich, UsefulMisc.porksandwich, UsefulMisc.beefsandwich, UsefulMisc.butter, UsefulMisc.grilledcheesesandwich};
		// most starts at 0 and keeps the largest heal amount, so the next two checks require that
		// no food exceeds 15 and that the baguette reaches it.
		int most = 0;
		for (Item food : foods) {
			most = Math.max(most, ((ItemFood) food).healAmount);
		}
		assertEquals(15, most);
		assertEquals(15, ((ItemFood) UsefulMisc.ItemBaguette).healAmount);
	}
}
