/*
 * A block type whose constructor sets only a step sound and leaves hardness unset.
 */
package normevan.UsefulMisc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class dirtygravelpath extends Block{

	public dirtygravelpath(Material material) {
		super(material);
		this.func_149672_a(field_149767_g); // step sound
	}

}
