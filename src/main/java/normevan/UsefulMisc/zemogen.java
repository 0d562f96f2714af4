package normevan.UsefulMisc;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class zemogen implements IWorldGenerator{

	/**
	 * The higher tier is rarer and deeper: two veins of up to 4 ore per chunk, between y 2 and 13.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int i = 0; i < 2; i++) {
			int x = chunkX * 16 + random.nextInt(16); // anywhere in the chunk
			int y = 2 + random.nextInt(12); // within the band
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(UsefulMisc.blockzemothauriteore, 4).func_76484_a(world, random, x, y, z);
		}
	}

}
