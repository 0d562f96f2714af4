package normevan.UsefulMisc;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class andauritegen implements IWorldGenerator{

	/**
	 * Six veins of up to 6 ore per chunk, between y 5 and 39.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int i = 0; i < 6; i++) {
			int x = chunkX * 16 + random.nextInt(16); // anywhere in the chunk
			int y = 5 + random.nextInt(35); // within the band
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(UsefulMisc.blockAndaurite, 6).func_76484_a(world, random, x, y, z);
		}
	}

}
