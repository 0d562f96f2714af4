package normevan.UsefulMisc.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemAndauriteShovel extends ItemSpade{

	/**
	 * All stats come from the passed tool material.
	 */
	public ItemAndauriteShovel(Item.ToolMaterial material) {
		super(material);
	}

}
