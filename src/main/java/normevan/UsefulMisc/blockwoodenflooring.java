/*
 * Plain Block type that passes its material on and sets hardness 0.9.
 */
package normevan.UsefulMisc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockwoodenflooring extends Block{

	public blockwoodenflooring(Material material) {
		super(material);
		this.func_149711_c(0.9F); // hardness
	}

}
