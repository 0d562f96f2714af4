// Plain stand-in for Minecraft 1.7.10's net.minecraft.block.Block (with Forge's harvest level), not
// the real class. Its setters record what they are given in public fields, light scaled to 0-15.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149778_k = new SoundType("glass");

	public final Material material;
	public String unlocalizedName;
	public String texture;
	public CreativeTabs tab;
	public float hardness;
	/** Light given off, 0 to 15. */
	public int lightValue;
	public SoundType stepSound;
	/** The tool class needed to harvest the block and its lowest level; -1 when any will do. */
	public String harvestTool;
	public int harvestLevel = -1;
	/** The block's item form, given by the registry. */
	public Item itemForm;

	/**
	 * The sound a block makes when stepped on.
	 */
	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** Sets the light from a fraction 0 to 1 of full light. */
	public Block func_149715_a(float light) {
		lightValue = (int) (15.0F * light);
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** The item dropped when the block breaks: its own item form unless overridden. */
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return itemForm;
	}

	/** How many items drop when the block breaks. */
	public int func_149745_a(Random rand) {
		return 1;
	}

	public boolean func_149662_c() {
		return true;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}
}
