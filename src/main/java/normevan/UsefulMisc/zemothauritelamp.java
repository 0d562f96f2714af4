package normevan.UsefulMisc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class zemothauritelamp extends Block {

	/**
	 * Protected constructor. Its light value of 1.0F, full light, is four times the ore's 0.25F.
	 */
	protected zemothauritelamp(Material material) {
		super(material);
		this.func_149711_c(1.0F); // hardness
        this.func_149715_a(1.0F); // light level
        this.func_149672_a(field_149778_k); // step sound
	}

}
