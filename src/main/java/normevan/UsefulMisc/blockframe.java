package normevan.UsefulMisc;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class blockframe extends Block{

	public blockframe(Material material) {
		super(material);
		this.func_149711_c(0.9F); // hardness
		
	}
	
	/**
	 * The drop is always this one item, whatever the metadata, random source or fortune value.
	 */
	@Override
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
		return Items.field_151055_y;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    @Override
    public int func_149745_a(Random rand)
    {
        // Fixed count: every break gives exactly two, and the random source is ignored.
        return 2;
    }

    /**
     * Determines if this block is opaque
     */
    @Override
    public boolean func_149662_c()
    {
        // Returning false tells the game the block is not opaque, even though it is a full block.
        return false;
    }


}
