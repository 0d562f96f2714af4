package normevan.UsefulMisc;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class shellblock extends Block{

	public shellblock(Material material) {
		super(material);
		this.func_149711_c(0.5F); // hardness
	}

	/**
	 * Get the Item that this Block should drop when harvested.
	 */
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		// Reads the static field when the block drops, so it must already be assigned.
		return UsefulMisc.shell;
	}

}
