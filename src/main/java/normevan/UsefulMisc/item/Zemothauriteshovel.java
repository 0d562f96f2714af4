package normevan.UsefulMisc.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class Zemothauriteshovel extends ItemSpade{

	/**
	 * All stats come from the passed tool material.
	 */
	public Zemothauriteshovel(Item.ToolMaterial material) {
		super(material);
	}

}
