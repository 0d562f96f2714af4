package normevan.UsefulMisc.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemAndauriteSword extends ItemSword{

	/**
	 * All stats come from the passed tool material.
	 */
	public ItemAndauriteSword(Item.ToolMaterial material) {
		super(material);
	}

}
