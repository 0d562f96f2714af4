/*
 * Plain Block type with hardness 8.0, the highest of the blocks set here.
 */
package normevan.UsefulMisc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockmysticallyreinforcedcastlebrick extends Block{

	public blockmysticallyreinforcedcastlebrick(Material material) {
		super(material);
		this.func_149711_c(8.0F); // hardness
	}

}
