package normevan.UsefulMisc.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemshellSword extends ItemSword{

	/**
	 * All stats come from the passed tool material.
	 */
	public ItemshellSword(Item.ToolMaterial material) {
		super(material);
	}

}
