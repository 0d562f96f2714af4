// Plain stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenMinable, not the
// real class: a small vein from a random walk, replacing stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block block;
	private final int veinSize;

	public WorldGenMinable(Block block, int veinSize) {
		this.block = block;
		this.veinSize = veinSize;
	}

	/** Places up to veinSize blocks, each a step from the last, starting at x, y, z. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < veinSize; i++) {
			if (world.getBlock(x, y, z) == Blocks.field_150348_b) {
				world.setBlock(x, y, z, block);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
