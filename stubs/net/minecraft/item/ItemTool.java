// Plain stand-in for the tools of Minecraft 1.7.10 (pickaxe, axe, spade, hoe, sword), not a real
// class: each keeps the material it is made of.
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
