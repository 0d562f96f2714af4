/*
 * A sword item that hands its tool material straight to ItemSword and adds nothing.
 */
package normevan.UsefulMisc.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ZemothauriteSword extends ItemSword{

	public ZemothauriteSword(Item.ToolMaterial material) {
		super(material);
	}

}
