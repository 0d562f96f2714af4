package normevan.UsefulMisc.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ZemothauritePickaxe extends ItemPickaxe{

	/**
	 * All stats come from the passed tool material.
	 */
	public ZemothauritePickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
