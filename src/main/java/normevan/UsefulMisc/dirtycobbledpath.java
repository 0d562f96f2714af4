/*
 * A block type whose only change from Block is a hardness of 0.9.
 */
package normevan.UsefulMisc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class dirtycobbledpath extends Block{
	
	public dirtycobbledpath(Material material) {
		super(material);
		this.func_149711_c(0.9F); // hardness
	
	}

}
