package normevan.UsefulMisc;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class snailgen implements IWorldGenerator{

	/**
	 * Three clusters of up to 5 snail shell blocks per chunk, between y 50 and 63.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int i = 0; i < 3; i++) {
			int x = chunkX * 16 + random.nextInt(16); // anywhere in the chunk
			int y = 50 + random.nextInt(14); // within the band
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(UsefulMisc.snailshellblock, 5).func_76484_a(world, random, x, y, z);
		}
	}

}
