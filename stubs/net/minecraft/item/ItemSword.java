// Plain stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSword, not the real class.
package net.minecraft.item;

public class ItemSword extends ItemTool {

	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
