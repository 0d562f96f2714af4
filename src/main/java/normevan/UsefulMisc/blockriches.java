package normevan.UsefulMisc;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class blockriches extends Block{

	/**
	 * Protected, so only this package or a subclass can construct it.
	 */
	protected blockriches(Material material) {
		super(material);
		this.func_149711_c(1.0F); // hardness
		this.func_149715_a(0.5F); // light level
		this.func_149672_a(field_149769_e); // step sound
	}
	
	/**
     * Get the Item that this Block should drop when harvested.
     */
    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        // Reads the static field each time the block drops, so UsefulMisc.itemfathar must already
        // be assigned.
        return UsefulMisc.itemfathar;
    }
	
	 /**
     * Returns the quantity of items to drop on block destruction.
     */
    @Override
    public int func_149745_a(Random rand)
    {
        // A fixed 36 per break; the random source is never used.
        return 36;
    }

}
