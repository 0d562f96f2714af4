// Plain stand-in for Minecraft 1.7.10's net.minecraft.world.World, not the real class: a block per
// position, stone below y 64 and air (null) above unless set, with what was set kept in a map.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {

	/** Every block set, by its position "x,y,z". */
	public final Map<String, Block> placed = new HashMap<String, Block>();

	public Block getBlock(int x, int y, int z) {
		Block block = placed.get(x + "," + y + "," + z);
		// an unset position is stone below y 64 and air above
		return block != null || y >= 64 ? block : Blocks.field_150348_b;
	}

	public void setBlock(int x, int y, int z, Block block) {
		placed.put(x + "," + y + "," + z, block);
	}
}
