/*
 * A Block subclass built from a caller-supplied material, passed straight to the superclass.
 */
package normevan.UsefulMisc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBench extends Block {

    /**
     * Protected, so only same-package code or subclasses can create instances.
     */
    protected BlockBench(Material material) {
        super(material);
        // block hardness
        this.func_149711_c(0.9F);
    }

}
