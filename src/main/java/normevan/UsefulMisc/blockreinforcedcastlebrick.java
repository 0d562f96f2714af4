/*
 * Plain Block type that passes its material on and sets hardness 4.0 only.
 */
package normevan.UsefulMisc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockreinforcedcastlebrick extends Block{

	public blockreinforcedcastlebrick(Material material) {
		super(material);
		this.func_149711_c(4.0F); // hardness
	}

}
