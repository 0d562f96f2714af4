/*
 * Plain Block type that passes its material on and sets hardness 5.0.
 */
package normevan.UsefulMisc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockandauriteblock extends Block{

	public blockandauriteblock(Material material) {
		super(material);
		this.func_149711_c(5.0F); // hardness
	}

}
