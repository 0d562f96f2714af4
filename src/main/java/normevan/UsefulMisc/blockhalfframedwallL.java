/*
 * Plain Block type that passes its material on and sets hardness 1.5.
 */
package normevan.UsefulMisc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockhalfframedwallL extends Block{

	public blockhalfframedwallL(Material material) {
		super(material);
		this.func_149711_c(1.5F); // hardness
	}

}
