// Plain stand-in for Minecraft 1.7.10's net.minecraft.item.ItemPickaxe, not the real class.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
