package normevan.UsefulMisc.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class Itemshellshovel extends ItemSpade{

	/**
	 * All stats come from the passed tool material.
	 */
	public Itemshellshovel(Item.ToolMaterial material) {
		super(material);
	}

}
