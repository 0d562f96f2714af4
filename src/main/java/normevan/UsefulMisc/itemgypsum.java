/*
 * A plain item type; the stack limit stays 64 unless func_77625_d changes it.
 */
package normevan.UsefulMisc;

import net.minecraft.item.Item;

public class itemgypsum extends Item{

}
