package normevan.UsefulMisc.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemAndauritePickaxe extends ItemPickaxe{

	/**
	 * All stats come from the passed tool material.
	 */
	public ItemAndauritePickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
