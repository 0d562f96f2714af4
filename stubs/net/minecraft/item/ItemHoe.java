// Plain stand-in for Minecraft 1.7.10's net.minecraft.item.ItemHoe, not the real class.
package net.minecraft.item;

public class ItemHoe extends ItemTool {

	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
