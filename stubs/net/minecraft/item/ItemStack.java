// Plain stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	/** A block stands in a stack as its item form, which exists once the block is registered. */
	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int stackSize) {
		this(block.itemForm, stackSize);
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return stackSize + " x " + (item == null ? null : item.func_77658_a());
	}
}
