/*
 * Plain Block type that passes its material on and sets hardness 3.0.
 */
package normevan.UsefulMisc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockAndaurite extends Block{

	public blockAndaurite(Material material) {
		super(material);
		this.func_149711_c(3.0F); // hardness
	}

}
