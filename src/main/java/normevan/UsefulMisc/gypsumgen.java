package normevan.UsefulMisc;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class gypsumgen implements IWorldGenerator{

	/**
	 * Five veins of up to 8 ore per chunk, between y 30 and 59.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int i = 0; i < 5; i++) {
			int x = chunkX * 16 + random.nextInt(16); // anywhere in the chunk
			int y = 30 + random.nextInt(30); // within the band
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(UsefulMisc.blockgypsumore, 8).func_76484_a(world, random, x, y, z);
		}
	}

}
