/*
 * Plain Block type that passes its material on and sets hardness 2.0.
 */
package normevan.UsefulMisc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockcastlebrick extends Block{

	public blockcastlebrick(Material material) {
		super(material);
		this.func_149711_c(2.0F); // hardness
	}

}
