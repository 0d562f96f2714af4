// Plain stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs, not the real class.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/** Every tab made, in order. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** The item drawn as the tab's icon. */
	public abstract Item func_78016_d();
}
