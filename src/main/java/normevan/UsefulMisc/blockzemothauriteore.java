package normevan.UsefulMisc;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class blockzemothauriteore extends Block{

	protected blockzemothauriteore(Material material) {
		super(material);
		// Sets the required tool class and tier as well as hardness and light.
		this.setHarvestLevel("pickaxe", 4); // Sets the Harvest Tier of the block
        this.func_149711_c(5.0F); // hardness level for the block
        this.func_149715_a(0.25F); // light level that the block gives off
	}
	
	/**
     * Get the Item that this Block should drop when harvested.
     */
    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        // Reads the static field when the block drops, so it must already be assigned.
        return UsefulMisc.itemZemothauritenuggets;
    }
	
	 /**
     * Returns the quantity of items to drop on block destruction.
     */
    @Override
    public int func_149745_a(Random rand)
    {
        // nextInt(7) returns 0 to 6, so each break drops between 2 and 8 nuggets.
        return 2 + rand.nextInt(7);
    }

}
