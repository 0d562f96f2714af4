package normevan.UsefulMisc;

import net.minecraft.item.Item;

/**
 * Only change from a plain Item is the tool-style rendering set in the constructor.
 */
public class ItemBaguette extends Item{

	public ItemBaguette()
	{
		this.func_77664_n(); // held like a tool when rendered
	}
	
}
