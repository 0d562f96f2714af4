package normevan.UsefulMisc;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class claygen implements IWorldGenerator{

	/**
	 * Four veins of up to 10 clay per chunk, between y 40 and 63.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int i = 0; i < 4; i++) {
			int x = chunkX * 16 + random.nextInt(16); // anywhere in the chunk
			int y = 40 + random.nextInt(24); // within the band
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(Blocks.field_150435_aG, 10).func_76484_a(world, random, x, y, z);
		}
	}

}
