/*
 * Plain Block type that passes its material on and sets hardness 0.5.
 */
package normevan.UsefulMisc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class shellshardsand extends Block{

	public shellshardsand(Material material) {
		super(material);
		this.func_149711_c(0.5F); // hardness
	}

}
