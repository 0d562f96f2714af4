/*
 * Sets up a Forge mod whose content lives in static fields: the items, blocks, tool and armor
 * materials and two creative tabs. The materials and tabs are built when the class loads, ahead of
 * any event handler. preInit constructs the items and blocks, attaches each to one of the two
 * tabs, registers them with GameRegistry under names cut from their own strings, and adds six
 * world generators. init then adds shaped, shapeless and smelting recipes that read those same
 * fields, so it relies on FML calling preInit first. The tab icon methods also read fields that
 * only preInit assigns.
 */
package normevan.UsefulMisc;

import normevan.UsefulMisc.item.ItemAndauriteArmor;
import normevan.UsefulMisc.item.ItemAndauriteAxe;
import normevan.UsefulMisc.item.ItemAndauriteHoe;
import normevan.UsefulMisc.item.ItemAndauritePickaxe;
import normevan.UsefulMisc.item.ItemAndauriteShovel;
import normevan.UsefulMisc.item.ItemAndauriteSword;
import normevan.UsefulMisc.item.ItemZemothauriteArmor;
import normevan.UsefulMisc.item.ItemshellAxe;
import normevan.UsefulMisc.item.ItemshellSword;
import normevan.UsefulMisc.item.Itemshellshovel;
import normevan.UsefulMisc.item.ZemothauriteAxe;
import normevan.UsefulMisc.item.ZemothauriteHoe;
import normevan.UsefulMisc.item.ZemothauritePickaxe;
import normevan.UsefulMisc.item.ZemothauriteSword;
import normevan.UsefulMisc.item.Zemothauriteshovel;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "um" is the same prefix that begins every texture string passed in preInit, such as
 * "um:itemsalt", so a change to one has to be matched in the other.
 */
@Mod(modid = "um", name = "UsefulMisc", version = "1.6")
public class UsefulMisc {
 
 /**
  * These item fields stay null until preInit assigns them. init and the creative tab icon methods
  * read them, so nothing may touch them before preInit has run.
  */
 static public Item AndauritePickaxe;
 static public Item Andauriteshovel;
 static public Item AndauriteAxe;
 static public Item AndauriteHoe;
 static public Item AndauriteSword;
 static public Item ZemothauritePickaxe;
 static public Item Zemothauriteshovel;
 static public Item ZemothauriteAxe;
 static public Item ZemothauriteHoe;
 static public Item ZemothauriteSword;
 
 static public Item Shellshovel;
 
 static public Item shellAxe;
 static public Item shellSword;
	 
 static public Item itemgypsum;
 static public Item itemsnail;
 static public Item itemcheese;
 static public Item itemsaltedmilk;
 static public Item cheesesandwich;
 static public Item beefsandwich;
 static public Item porksandwich;
 static public Item grilledcheesesandwich;
 static public Item itemsalt;
 static public Item butter;
 static public Item cream;
 
 
 static public Item shell;
 static public Item snailshell;
 
 static public Item ItemBaguette;
 static public Item itemAndaurite;
 static public Item itemZemothaurite;
 static public Item itemshellshards;
 static public Item itemlighthammer;
 static public Item itemflintknife;
 static public Item woodenmortar;
 static public Item calciumcarbonate;
 static public Item itemZemothauritenuggets;
 static public Item itemcementbucket;
 static public Item itemslimymixture;
 
 static public Item itemfathar;
 static public Item itemcoin;
 static public Item itemfatharstack;
 static public Item itemandauritenugget;
 
 static public Item andauritehelmet;
 static public Item andauritechestplate;
 static public Item andauriteleggings;
 static public Item andauriteboots;
 
 static public Item zemothauritehelmet;
 static public Item zemothauritechestplate;
 static public Item zemothauriteleggings;
 static public Item zemothauriteboots;
 
 /**
  * Block fields follow the same rule as the item fields above: null until preInit builds them,
  * then read by the registration calls, the recipes and the block tab's icon.
  */
 static public Block blockAndaurite;
 static public Block blockwall;
 static public Block blockgypsumore;
 static public Block blockframe;
 static public Block blockframedtile;
 static public Block blockframedwall;
 static public Block blockhalfframedwallR;
 static public Block blocksalt;
 static public Block blockandauriteblock;
 static public Block blockhalfframedwallL;
 static public Block blockhalfframedstoneR;
 static public Block blockframedstone;
 static public Block blocktiledstone;
 static public Block blockhalfframedstoneL;
 static public Block blockwoodenflooring;
 
 static public Block shellblock;
 static public Block snailshellblock;
 static public Block shellshardsand;
 
 static public Block blockzemothauriteore;
 static public Block blockzemothauriteblock;
 
 static public Block blockcastlebrick;
 static public Block blockreinforcedcastlebrick;
 static public Block blockmysticallyreinforcedcastlebrick;
 
 static public Block blockwoodenceiling;
 
 static public Block dirtycobbledpath;
 static public Block dirtygravelpath;
 static public Block dirtypavedpath;
 
 static public Block grassycobbledpath;
 static public Block grassygravelpath;
 static public Block grassypavedpath;
 
 static public Block zemothauritelamp;
 
 static public Block blockriches;
 
	
 /**
  * Forge's EnumHelper.addToolMaterial takes a name, harvest level, max uses, efficiency, damage
  * and enchantability. Andaurite is therefore level 4, with 4686 uses, efficiency 12.0, damage 4.0
  * and enchantability 4. Being static final, it is created once at class load, before preInit
  * hands it to the five Andaurite tool constructors.
  */
 public static final Item.ToolMaterial AndauriteToolMaterial = EnumHelper.addToolMaterial("AndauriteToolMaterial", 4, 4686, 12.0F, 4.0F, 4);
 /**
  * Zemothaurite is one step above Andaurite on every number except enchantability: level 5, 7810
  * uses, efficiency 15.0, damage 6.0 and enchantability 30. Only the five Zemothaurite tools built
  * in preInit use it.
  */
 public static final Item.ToolMaterial ZemothauriteToolMaterial = EnumHelper.addToolMaterial("ZemothauriteToolMaterial", 5, 7810, 15.0F, 6.0F, 30);

 /**
  * The shell material is the weakest of the three: level 1, 60 uses, efficiency 4.5 and damage
  * 2.0. Its enchantability of 20 is still higher than Andaurite's. Only the shell axe, shovel and
  * sword use it.
  */
 public static final Item.ToolMaterial ShellToolMaterial = EnumHelper.addToolMaterial("ShellToolMaterial", 1, 60, 4.5F, 2.0F, 20);
 /**
  * Forge's addArmorMaterial takes a name, a durability factor, four reduction values and an
  * enchantability. The array {5, 10, 8, 6} has one entry per armor piece. preInit passes the
  * indices 0 to 3 as the third constructor argument, running from helmet to boots.
  */
 public static final ItemArmor.ArmorMaterial andauriteArmourMaterial = EnumHelper.addArmorMaterial("AndauriteArmorMaterial", 426, new int[] {5, 10, 8, 6}, 4);
 /**
  * Shares its reduction array and enchantability with the Andaurite armor material. The only
  * difference is the durability factor, 580 here against 426 there.
  */
 public static final ItemArmor.ArmorMaterial zemothauriteArmourMaterial = EnumHelper.addArmorMaterial("ZemothauriteArmorMaterial", 580, new int[] {5, 10, 8, 6}, 4);
 
public void Object(){
	
}

	
	/**
	 * FML calls this first in the lifecycle. It fills the static fields and registers them. init's
	 * recipes name these fields, so any new item or block must be built and registered here before
	 * it can appear in a recipe.
	 */
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
		
	    // Each item is built, then put through three chained calls: its name string, a "um:"
	    // texture string, and tabUsefulMisc. The chain's result is stored back in the field. The
	    // tab already exists at this point because static fields are initialised at class load,
	    // even though it is declared at the bottom of the class.
	    itemsalt = new itemsalt().func_77655_b("itemsalt").func_111206_d("um:itemsalt").func_77637_a(UsefulMisc.tabUsefulMisc);
	    itemsaltedmilk = new itemsaltedmilk().func_77655_b("itemsaltedmilk").func_111206_d("um:itemsaltedmilk").func_77637_a(UsefulMisc.tabUsefulMisc);
	    itemgypsum = new itemgypsum().func_77655_b("itemGypsum").func_111206_d("um:itemgypsum").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemAndaurite = new itemAndaurite().func_77655_b("itemAndaurite").func_111206_d("um:itemAndaurite").func_77637_a(UsefulMisc.tabUsefulMisc);
	    shell = new shell().func_77655_b("shell").func_111206_d("um:Shell").func_77637_a(UsefulMisc.tabUsefulMisc);
	    snailshell = new snailshell().func_77655_b("snailshell").func_111206_d("um:itemsnailshell").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemshellshards = new itemshellshards().func_77655_b("itemshellshards").func_111206_d("um:shellshards").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemlighthammer = new itemlighthammer().func_77655_b("itemlighthammer").func_111206_d("um:itemlighthammer").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemflintknife = new itemflintknife().func_77655_b("itemflintknife").func_111206_d("um:itemflintknife").func_77637_a(UsefulMisc.tabUsefulMisc);
		woodenmortar = new woodenmortar().func_77655_b("woodenmortar").func_111206_d("um:woodenmortar").func_77637_a(UsefulMisc.tabUsefulMisc);
		// The texture string does not have to match the first string: here "calciumcarbonate" is
		// paired with "um:itemwoodash". Treat the two strings as independent when renaming.
		calciumcarbonate = new calciumcarbonate().func_77655_b("calciumcarbonate").func_111206_d("um:itemwoodash").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemZemothaurite = new itemZemothaurite().func_77655_b("itemZemothaurite").func_111206_d("um:itemzemothaurite").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemZemothauritenuggets = new itemZemothauritenuggets().func_77655_b("itemZemothauritenuggets").func_111206_d("um:zemothauritenugget").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemcementbucket = new itemcementbucket().func_77655_b("itemcementbucket").func_111206_d("um:cementbucket").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemslimymixture = new itemslimymixture().func_77655_b("itemslimymixture").func_111206_d("um:itemslimymixture").func_77637_a(UsefulMisc.tabUsefulMisc);
		cream = new cream().func_77655_b("cream").func_111206_d("um:cream").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemfathar = new itemfathar().func_77655_b("itemfathar").func_111206_d("um:itemfathar").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemcoin = new itemcoin().func_77655_b("itemcoin").func_111206_d("um:itemcoin").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemfatharstack = new itemfatharstack().func_77655_b("itemfatharstack").func_111206_d("um:itemfatharstack").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemandauritenugget = new itemandauritenugget().func_77655_b("itemandauritenugget").func_111206_d("um:andauritenugget").func_77637_a(UsefulMisc.tabUsefulMisc);
	    
		// Blocks take a Material in the constructor, then the same three-part chain, with
		// tabUsefulMiscBlocks as the tab. The Material fields passed here differ from block to
		// block, so copy the matching one when adding a similar block.
		blockAndaurite = (new blockAndaurite(Material.field_151576_e)).func_149663_c("blockAndaurite").func_149658_d("um:blockAndaurite").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    blockwall = (new blockwall(Material.field_151576_e)).func_149663_c("blockwall").func_149658_d("um:blockwall").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    blockgypsumore = (new blockgypsumore(Material.field_151576_e)).func_149663_c("blockgypsumore").func_149658_d("um:blockgypsumore").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    blockframe = (new blockframe(Material.field_151575_d)).func_149663_c("blockframe").func_149658_d("um:blockframe").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    blockframedwall = (new blockframedwall(Material.field_151576_e)).func_149663_c("blockframedwall").func_149658_d("um:blockframedwall").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    blockframedtile = (new blockframedtile(Material.field_151576_e)).func_149663_c("blockframedtile").func_149658_d("um:blockframedtile").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    blocksalt = (new blocksalt(Material.field_151571_B)).func_149663_c("blocksalt").func_149658_d("um:blocksalt").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    blockandauriteblock = (new blockandauriteblock(Material.field_151576_e)).func_149663_c("blockandauriteblock").func_149658_d("um:blockandauriteblock").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    blockhalfframedwallR = (new blockhalfframedwallR(Material.field_151576_e)).func_149663_c("blockhalfframedwallR").func_149658_d("um:blockhalfframedwallR").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    blockhalfframedwallL = (new blockhalfframedwallL(Material.field_151576_e)).func_149663_c("blockhalfframedwallL").func_149658_d("um:blockhalfframedwallL").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    blockhalfframedstoneL = (new blockhalfframedstoneL(Material.field_151576_e)).func_149663_c("blockhalfframedstoneL").func_149658_d("um:halfframedstoneL").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    blockframedstone = (new blockframedstone(Material.field_151576_e)).func_149663_c("blockframedstone").func_149658_d("um:framedstone").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    blocktiledstone = (new blocktiledstone(Material.field_151576_e)).func_149663_c("blocktiledstone").func_149658_d("um:tiledstone").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    blockhalfframedstoneR = (new blockhalfframedstoneR(Material.field_151576_e)).func_149663_c("halfframedstoneR").func_149658_d("um:halfframedstoneR").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    blockwoodenflooring = (new blockwoodenflooring(Material.field_151575_d)).func_149663_c("blockwoodenflooring").func_149658_d("um:woodenflooring").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    
	    // shellblock and snailshellblock both pass "um:shellblock" as their texture string, while
	    // their first strings differ.
	    shellblock = (new shellblock(Material.field_151595_p)).func_149663_c("shellblock").func_149658_d("um:shellblock").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    snailshellblock = (new snailshellblock(Material.field_151595_p)).func_149663_c("snailshellblock").func_149658_d("um:shellblock").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    shellshardsand = (new shellshardsand(Material.field_151595_p)).func_149663_c("shellshardsand").func_149658_d("um:shellshardsand").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    
	    blockzemothauriteore = (new blockzemothauriteore(Material.field_151576_e)).func_149663_c("blockzemothauriteore").func_149658_d("um:blockzemothauriteore").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    blockzemothauriteblock = (new blockzemothauriteblock(Material.field_151576_e)).func_149663_c("blockzemothauriteblock").func_149658_d("um:blockzemothauriteblock").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    
	    blockcastlebrick = (new blockcastlebrick(Material.field_151576_e)).func_149663_c("blockcastlebrick").func_149658_d("um:castlebrick").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    blockreinforcedcastlebrick = (new blockreinforcedcastlebrick(Material.field_151576_e)).func_149663_c("blockreinforcedcastlebrick").func_149658_d("um:reinforcedcastlebrick").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    blockmysticallyreinforcedcastlebrick = (new blockmysticallyreinforcedcastlebrick(Material.field_151576_e)).func_149663_c("blockmysticallyreinforcedcastlebrick").func_149658_d("um:blockmysticallyreinforcedcastlebrick").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    
	    blockwoodenceiling = (new blockwoodenceiling(Material.field_151575_d)).func_149663_c("blockwoodenceiling").func_149658_d("um:woodenceiling").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    
	    dirtycobbledpath = (new dirtycobbledpath(Material.field_151576_e)).func_149663_c("dirtycobbledpath").func_149658_d("um:dirtycobbledpath").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    // The two gravel paths take a different Material field from the cobbled and paved paths
	    // around them.
	    dirtygravelpath = (new dirtygravelpath(Material.field_151578_c)).func_149663_c("dirtygravelpath").func_149658_d("um:dirtygravelpath").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    dirtypavedpath = (new dirtypavedpath(Material.field_151576_e)).func_149663_c("dirtypavedpath").func_149658_d("um:dirtypavedpath").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    
	    grassycobbledpath = (new grassycobbledpath(Material.field_151576_e)).func_149663_c("grassycobbledpath").func_149658_d("um:grassycobbledpath").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    grassygravelpath = (new grassygravelpath(Material.field_151578_c)).func_149663_c("grassygravelpath").func_149658_d("um:grassygravelpath").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    grassypavedpath = (new grassypavedpath(Material.field_151576_e)).func_149663_c("grassypavedpath").func_149658_d("um:grasspavedpath").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    
	    // The lamp and blockriches each use a Material field that no other block in this method
	    // uses.
	    zemothauritelamp = (new zemothauritelamp(Material.field_151591_t)).func_149663_c("zemothauritelamp").func_149658_d("um:zemothauritelamp").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);
	    
	    blockriches = (new blockriches(Material.field_151573_f)).func_149663_c("blockriches").func_149658_d("um:blockriches").func_149647_a(UsefulMisc.tabUsefulMiscBlocks);


		// Foods are plain ItemFood instances with no subclass. The arguments are hunger restored,
		// a saturation modifier, and a false flag. Vanilla FoodStats adds hunger × modifier × 2
		// saturation, capped at the food level. For the baguette that is 15 × 0.7 × 2 = 21, so the
		// cap applies.
		ItemBaguette = (new ItemFood(15, 0.7f, false)).func_77655_b("ItemBaguette").func_111206_d("um:ItemBaguette").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemcheese = (new ItemFood(4, 1.0f, false)).func_77655_b("itemcheese").func_111206_d("um:itemcheese").func_77637_a(UsefulMisc.tabUsefulMisc);
		itemsnail = (new ItemFood(2, 0.1f, false)).func_77655_b("itemsnail").func_111206_d("um:itemsnail").func_77637_a(UsefulMisc.tabUsefulMisc);
		cheesesandwich = (new ItemFood(9, 0.8f, false)).func_77655_b("cheesesandwich").func_111206_d("um:cheesesandwich").func_77637_a(UsefulMisc.tabUsefulMisc);
		// The pork and beef sandwiches share the same numbers: 13 hunger and a 2.68 modifier,
		// which gives 13 × 2.68 × 2 ≈ 69.7 saturation before the cap. The cheese sandwich (9, 0.8)
		// gives 14.4, and grilling it gives 11 × 1.2 × 2 = 26.4.
		porksandwich = (new ItemFood(13, 2.68f, false)).func_77655_b("porksandwich").func_111206_d("um:porksandwich").func_77637_a(UsefulMisc.tabUsefulMisc);
		beefsandwich = (new ItemFood(13, 2.68f, false)).func_77655_b("beefsandwich").func_111206_d("um:beefsandwich").func_77637_a(UsefulMisc.tabUsefulMisc);
		butter = (new ItemFood(1, 0.3f, false)).func_77655_b("butter").func_111206_d("um:butter").func_77637_a(UsefulMisc.tabUsefulMisc);
		grilledcheesesandwich = (new ItemFood(11, 1.2f, false)).func_77655_b("grilledcheesesandwich").func_111206_d("um:grilledcheesesandwich").func_77637_a(UsefulMisc.tabUsefulMisc);
	
	
	    
		// Tools chain the tab call first, then the name and texture strings. The order differs
		// from the items above, but each call's result feeds the next, so the stored value is
		// still the end of the chain.
		AndauritePickaxe = (new ItemAndauritePickaxe(AndauriteToolMaterial)).func_77637_a(UsefulMisc.tabUsefulMisc).func_77655_b("AndauritePickaxe").func_111206_d("um:andauritepickaxe");
	    AndauriteAxe = (new ItemAndauriteAxe(AndauriteToolMaterial)).func_77637_a(UsefulMisc.tabUsefulMisc).func_77655_b("AndauriteAxe").func_111206_d("um:andauriteaxe");
	    Andauriteshovel = (new ItemAndauriteShovel(AndauriteToolMaterial)).func_77637_a(UsefulMisc.tabUsefulMisc).func_77655_b("AndauriteShovel").func_111206_d("um:andauriteshovel");
	    AndauriteHoe = (new ItemAndauriteHoe(AndauriteToolMaterial)).func_77637_a(UsefulMisc.tabUsefulMisc).func_77655_b("AndauriteHoe").func_111206_d("um:andauritehoe");
	    AndauriteSword = (new ItemAndauriteSword(AndauriteToolMaterial)).func_77637_a(UsefulMisc.tabUsefulMisc).func_77655_b("AndauriteSword").func_111206_d("um:andauritesword");
	    
		// Same pattern as the Andaurite tools, but with ZemothauriteToolMaterial. The recycling
		// recipes in init look these fields up by reference.
		ZemothauritePickaxe = (new ZemothauritePickaxe(ZemothauriteToolMaterial)).func_77637_a(UsefulMisc.tabUsefulMisc).func_77655_b("ZemothauritePickaxe").func_111206_d("um:zemothauritepickaxe");
	    ZemothauriteAxe = (new ZemothauriteAxe(ZemothauriteToolMaterial)).func_77637_a(UsefulMisc.tabUsefulMisc).func_77655_b("ZemothauriteAxe").func_111206_d("um:zemothauriteaxe");
	    Zemothauriteshovel = (new Zemothauriteshovel(ZemothauriteToolMaterial)).func_77637_a(UsefulMisc.tabUsefulMisc).func_77655_b("Zemothauriteshovel").func_111206_d("um:zemothauriteshovel");
	    ZemothauriteHoe = (new ZemothauriteHoe(ZemothauriteToolMaterial)).func_77637_a(UsefulMisc.tabUsefulMisc).func_77655_b("ZemothauriteHoe").func_111206_d("um:zemothauritehoe");
	    ZemothauriteSword = (new ZemothauriteSword(ZemothauriteToolMaterial)).func_77637_a(UsefulMisc.tabUsefulMisc).func_77655_b("ZemothauriteSword").func_111206_d("um:zemothauritesword");

	    // The shell tools share ShellToolMaterial. The sword's texture string is
	    // "um:spikedshellsword", which differs from its name "shellsword".
	    shellAxe = (new ItemshellAxe(ShellToolMaterial)).func_77637_a(UsefulMisc.tabUsefulMisc).func_77655_b("shellaxe").func_111206_d("um:shellaxe");
	    Shellshovel = (new Itemshellshovel(ShellToolMaterial)).func_77637_a(UsefulMisc.tabUsefulMisc).func_77655_b("Shellshovel").func_111206_d("um:shellshovel");
	    shellSword = (new ItemshellSword(ShellToolMaterial)).func_77637_a(UsefulMisc.tabUsefulMisc).func_77655_b("shellsword").func_111206_d("um:spikedshellsword");
	    
	    // Each armor piece is the same class with the same material. Only the third constructor
	    // argument changes, 0 for the helmet up to 3 for the boots, along with the two strings.
	    andauritehelmet = (new ItemAndauriteArmor(andauriteArmourMaterial, 0, 0)).func_77637_a(UsefulMisc.tabUsefulMisc).func_77655_b("andauritehelmet").func_111206_d("um:andauritehelmet");
	    andauritechestplate = (new ItemAndauriteArmor(andauriteArmourMaterial, 0, 1)).func_77637_a(UsefulMisc.tabUsefulMisc).func_77655_b("andauritechestplate").func_111206_d("um:andauritechestplate");
	    andauriteleggings = (new ItemAndauriteArmor(andauriteArmourMaterial, 0, 2)).func_77637_a(UsefulMisc.tabUsefulMisc).func_77655_b("andauriteleggings").func_111206_d("um:andauriteleggings");
	    andauriteboots = (new ItemAndauriteArmor(andauriteArmourMaterial, 0, 3)).func_77637_a(UsefulMisc.tabUsefulMisc).func_77655_b("andauriteboots").func_111206_d("um:andauriteboots");
	    
	    // Mirrors the Andaurite armor block, using zemothauriteArmourMaterial and the same 0 to 3
	    // indices.
	    zemothauritehelmet = (new ItemZemothauriteArmor(zemothauriteArmourMaterial, 0, 0)).func_77637_a(UsefulMisc.tabUsefulMisc).func_77655_b("zemothauritehelmet").func_111206_d("um:zemothauritehelmet");
	    zemothauritechestplate = (new ItemZemothauriteArmor(zemothauriteArmourMaterial, 0, 1)).func_77637_a(UsefulMisc.tabUsefulMisc).func_77655_b("Zemothauritechestplate").func_111206_d("um:zemothauritechestplate");
	    zemothauriteleggings = (new ItemZemothauriteArmor(zemothauriteArmourMaterial, 0, 2)).func_77637_a(UsefulMisc.tabUsefulMisc).func_77655_b("Zemothauriteleggings").func_111206_d("um:zemothauriteleggings");
	    zemothauriteboots = (new ItemZemothauriteArmor(zemothauriteArmourMaterial, 0, 3)).func_77637_a(UsefulMisc.tabUsefulMisc).func_77655_b("Zemothauriteboots").func_111206_d("um:zemothauriteboots");
	    
	    
	    // The registry name is whatever func_77658_a returns with its first five characters
	    // dropped. A result shorter than five characters makes substring throw
	    // StringIndexOutOfBoundsException and stops preInit. The leftover text must also differ
	    // between items so that names do not clash.
	    GameRegistry.registerItem(itemAndaurite, itemAndaurite.func_77658_a().substring(5));
	    GameRegistry.registerItem(ItemBaguette, ItemBaguette.func_77658_a().substring(5));
	    GameRegistry.registerItem(cheesesandwich, cheesesandwich.func_77658_a().substring(5));
	    GameRegistry.registerItem(porksandwich, porksandwich.func_77658_a().substring(5));
	    GameRegistry.registerItem(beefsandwich, beefsandwich.func_77658_a().substring(5));
	    GameRegistry.registerItem(grilledcheesesandwich, grilledcheesesandwich.func_77658_a().substring(5));
	    GameRegistry.registerItem(itemgypsum, itemgypsum.func_77658_a().substring(5));
	    GameRegistry.registerItem(itemsnail, itemsnail.func_77658_a().substring(5));
	    GameRegistry.registerItem(itemcheese, itemcheese.func_77658_a().substring(5));
	    GameRegistry.registerItem(itemsaltedmilk, itemsaltedmilk.func_77658_a().substring(5));
	    GameRegistry.registerItem(itemsalt, itemsalt.func_77658_a().substring(5));
	    GameRegistry.registerItem(shell, shell.func_77658_a().substring(5));
	    GameRegistry.registerItem(snailshell, snailshell.func_77658_a().substring(5));
	    GameRegistry.registerItem(itemlighthammer, itemlighthammer.func_77658_a().substring(5));
	    GameRegistry.registerItem(itemflintknife, itemflintknife.func_77658_a().substring(5));
	    GameRegistry.registerItem(itemshellshards, itemshellshards.func_77658_a().substring(5));
	    GameRegistry.registerItem(woodenmortar, woodenmortar.func_77658_a().substring(5));
	    GameRegistry.registerItem(calciumcarbonate, calciumcarbonate.func_77658_a().substring(5));
	    GameRegistry.registerItem(itemZemothaurite, itemZemothaurite.func_77658_a().substring(5));
	    GameRegistry.registerItem(itemZemothauritenuggets, itemZemothauritenuggets.func_77658_a().substring(5));
	    GameRegistry.registerItem(itemcementbucket, itemcementbucket.func_77658_a().substring(5));
	    GameRegistry.registerItem(itemslimymixture, itemslimymixture.func_77658_a().substring(5));
	    GameRegistry.registerItem(butter, butter.func_77658_a().substring(5));
	    GameRegistry.registerItem(cream, cream.func_77658_a().substring(5));
	    GameRegistry.registerItem(itemfathar, itemfathar.func_77658_a().substring(5));
	    GameRegistry.registerItem(itemcoin, itemcoin.func_77658_a().substring(5));
	    GameRegistry.registerItem(itemfatharstack, itemfatharstack.func_77658_a().substring(5));
	    GameRegistry.registerItem(itemandauritenugget, itemandauritenugget.func_77658_a().substring(5));
	    
	    // Tools are registered the same way as the plain items, so their names also come from the
	    // chained strings minus five characters.
	    GameRegistry.registerItem(AndauritePickaxe, AndauritePickaxe.func_77658_a().substring(5));
	    GameRegistry.registerItem(AndauriteAxe, AndauriteAxe.func_77658_a().substring(5));
	    GameRegistry.registerItem(Andauriteshovel, Andauriteshovel.func_77658_a().substring(5));
	    GameRegistry.registerItem(AndauriteHoe, AndauriteHoe.func_77658_a().substring(5));
	    GameRegistry.registerItem(AndauriteSword, AndauriteSword.func_77658_a().substring(5));
	    
	    GameRegistry.registerItem(shellAxe, shellAxe.func_77658_a().substring(5));
	    GameRegistry.registerItem(Shellshovel, Shellshovel.func_77658_a().substring(5));
	    GameRegistry.registerItem(shellSword, shellSword.func_77658_a().substring(5));

	    GameRegistry.registerItem(ZemothauritePickaxe, ZemothauritePickaxe.func_77658_a().substring(5));
	    GameRegistry.registerItem(ZemothauriteAxe, ZemothauriteAxe.func_77658_a().substring(5));
	    GameRegistry.registerItem(Zemothauriteshovel, Zemothauriteshovel.func_77658_a().substring(5));
	    GameRegistry.registerItem(ZemothauriteHoe, ZemothauriteHoe.func_77658_a().substring(5));
	    GameRegistry.registerItem(ZemothauriteSword, ZemothauriteSword.func_77658_a().substring(5));

	    // Blocks take their name from func_149739_a with the same five-character cut. The
	    // two-argument registerBlock also gives each block an item form, which init relies on when
	    // it builds ItemStack outputs such as new ItemStack(blockwall, 8).
	    GameRegistry.registerBlock(blockAndaurite, blockAndaurite.func_149739_a().substring(5));
	    GameRegistry.registerBlock(blockwall, blockwall.func_149739_a().substring(5));
	    GameRegistry.registerBlock(blockgypsumore, blockgypsumore.func_149739_a().substring(5));
	    GameRegistry.registerBlock(blockframe, blockframe.func_149739_a().substring(5));
	    GameRegistry.registerBlock(blockframedtile, blockframedtile.func_149739_a().substring(5));
	    GameRegistry.registerBlock(blockframedwall, blockframedwall.func_149739_a().substring(5));
	    GameRegistry.registerBlock(blocksalt, blocksalt.func_149739_a().substring(5));
	    GameRegistry.registerBlock(blockandauriteblock, blockandauriteblock.func_149739_a().substring(5));
	    GameRegistry.registerBlock(blockhalfframedwallR, blockhalfframedwallR.func_149739_a().substring(5));
	    GameRegistry.registerBlock(blockhalfframedwallL, blockhalfframedwallL.func_149739_a().substring(5));
	    GameRegistry.registerBlock(blockhalfframedstoneL, blockhalfframedstoneL.func_149739_a().substring(5));
	    GameRegistry.registerBlock(blockhalfframedstoneR, blockhalfframedstoneR.func_149739_a().substring(5));
	    GameRegistry.registerBlock(blockframedstone, blockframedstone.func_149739_a().substring(5));
	    GameRegistry.registerBlock(blocktiledstone, blocktiledstone.func_149739_a().substring(5));
	    GameRegistry.registerBlock(blockwoodenflooring, blockwoodenflooring.func_149739_a().substring(5));
	    
	    GameRegistry.registerBlock(shellblock, shellblock.func_149739_a().substring(5));
	    GameRegistry.registerBlock(snailshellblock, snailshellblock.func_149739_a().substring(5));
	    GameRegistry.registerBlock(shellshardsand, shellshardsand.func_149739_a().substring(5));
		
	    // The Zemothaurite ore registered here is the smelting input that init turns into nuggets.
	    GameRegistry.registerBlock(blockzemothauriteore, blockzemothauriteore.func_149739_a().substring(5));
	    GameRegistry.registerBlock(blockzemothauriteblock, blockzemothauriteblock.func_149739_a().substring(5));
	    GameRegistry.registerBlock(blockcastlebrick, blockcastlebrick.func_149739_a().substring(5));
	    GameRegistry.registerBlock(blockreinforcedcastlebrick, blockreinforcedcastlebrick.func_149739_a().substring(5));
	    GameRegistry.registerBlock(blockmysticallyreinforcedcastlebrick, blockmysticallyreinforcedcastlebrick.func_149739_a().substring(5));
	    
	    GameRegistry.registerBlock(blockwoodenceiling, blockwoodenceiling.func_149739_a().substring(5));
	    
	    GameRegistry.registerBlock(dirtycobbledpath, dirtycobbledpath.func_149739_a().substring(5));
	    GameRegistry.registerBlock(dirtygravelpath, dirtygravelpath.func_149739_a().substring(5));
	    GameRegistry.registerBlock(grassycobbledpath, grassycobbledpath.func_149739_a().substring(5));
	    GameRegistry.registerBlock(grassygravelpath, grassygravelpath.func_149739_a().substring(5));
	    
	    GameRegistry.registerBlock(zemothauritelamp, zemothauritelamp.func_149739_a().substring(5));
	    
	    // The two paved paths are registered after the lamp rather than beside the other paths.
	    // Registration order within preInit has no effect on the recipes, which are only added in
	    // init.
	    GameRegistry.registerBlock(grassypavedpath, grassypavedpath.func_149739_a().substring(5));
	    GameRegistry.registerBlock(dirtypavedpath, dirtypavedpath.func_149739_a().substring(5));
	    
	    GameRegistry.registerBlock(blockriches, blockriches.func_149739_a().substring(5));
	    
	    // Six world generators are added, all with weight 0, so none is ordered ahead of the
	    // others by weight.
	    GameRegistry.registerWorldGenerator(new andauritegen(), 0);
	    GameRegistry.registerWorldGenerator(new zemogen(), 0);
	    GameRegistry.registerWorldGenerator(new gypsumgen(), 0);
	    GameRegistry.registerWorldGenerator(new claygen(), 0);
	    GameRegistry.registerWorldGenerator(new saltgen(), 0);
	    GameRegistry.registerWorldGenerator(new snailgen(), 0); 
	    
	    // The armor is registered after the generators, still inside preInit, so it exists before
	    // init uses it in the armor and recycling recipes.
	    GameRegistry.registerItem(andauritehelmet, andauritehelmet.func_77658_a().substring(5));
	    GameRegistry.registerItem(andauritechestplate, andauritechestplate.func_77658_a().substring(5));
	    GameRegistry.registerItem(andauriteleggings, andauriteleggings.func_77658_a().substring(5));
	    GameRegistry.registerItem(andauriteboots, andauriteboots.func_77658_a().substring(5));

	    GameRegistry.registerItem(zemothauritehelmet, zemothauritehelmet.func_77658_a().substring(5));
	    GameRegistry.registerItem(zemothauritechestplate, zemothauritechestplate.func_77658_a().substring(5));
	    GameRegistry.registerItem(zemothauriteleggings, zemothauriteleggings.func_77658_a().substring(5));
	    GameRegistry.registerItem(zemothauriteboots, zemothauriteboots.func_77658_a().substring(5));
	    
	    // Prints the derived registry names of fifteen of the blocks to standard output. Each line
	    // repeats the substring(5) cut, so a short name would throw here as well as at
	    // registration.
	    System.out.println(blockwall.func_149739_a().substring(5));
	    System.out.println(blockAndaurite.func_149739_a().substring(5));
	    System.out.println(blockgypsumore.func_149739_a().substring(5));
	    System.out.println(blockframe.func_149739_a().substring(5));
	    System.out.println(blockframedtile.func_149739_a().substring(5));
	    System.out.println(blockframedwall.func_149739_a().substring(5));
	    System.out.println(blockhalfframedwallR.func_149739_a().substring(5));
	    System.out.println(blockhalfframedwallL.func_149739_a().substring(5));
	    System.out.println(blockhalfframedstoneL.func_149739_a().substring(5));
	    System.out.println(blockhalfframedstoneR.func_149739_a().substring(5));
	    System.out.println(blockframedstone.func_149739_a().substring(5));
	    System.out.println(blocktiledstone.func_149739_a().substring(5));
	    System.out.println(blockwoodenflooring.func_149739_a().substring(5));
	    System.out.println(shellblock.func_149739_a().substring(5));
	    System.out.println(snailshellblock.func_149739_a().substring(5));
	    
	}
	
	/**
	 * FML calls this after preInit. Every recipe here names a field that preInit assigned. Shaped
	 * recipes give rows of pattern text followed by character and ingredient pairs, where a space
	 * means an empty slot.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		
		// Six gypsum in the top two rows plus one item centred below make 8 walls.
		GameRegistry.addRecipe(new ItemStack(blockwall, 8), new Object[] {
				"sss",
				"sss",
				" w ",
				's', itemgypsum,
				'w', Items.field_151131_as
		});
		// Uses 5 walls ('w') and 4 of the other item ('s') on the corners, giving 5 framed walls.
		GameRegistry.addRecipe(new ItemStack(blockframedwall, 5), new Object[] {	
				"sws",
				"www",
				"sws",
				'w', blockwall,
				's', Items.field_151055_y, });
		// The letters are swapped compared with the framed-wall recipe: here 's' is the wall. The
		// pattern takes 4 walls and 3 of the other item on the diagonal, giving 5 right-hand
		// half-framed walls.
		GameRegistry.addRecipe(new ItemStack(blockhalfframedwallR, 5), new Object[] {	
				"ws ",
				"sws",
				" sw",
				's', blockwall,
				'w', Items.field_151055_y, });
		// Eight of one item around an empty centre make 4 frames.
		GameRegistry.addRecipe(new ItemStack(blockframe, 4), new Object[] {	
				"sss",
				"s s",
				"sss",
				's', Items.field_151055_y, });
		// Three of one item along the anti-diagonal make one baguette. The pattern is 3×3, so it
		// fits the grid in only one position.
		GameRegistry.addRecipe(new ItemStack(ItemBaguette), new Object[] {
				"  b",
				" b ",
				"b  ",
				'b', Items.field_151025_P });
		// Five 's' in a chequer with four 'w' make one wooden flooring.
		GameRegistry.addRecipe(new ItemStack(blockwoodenflooring), new Object[] {
				"sws",
				"wsw",
				"sws",
				'w', Blocks.field_150344_f,
				's', Items.field_151055_y });
		// Five 'r' in a cross with four 's' on the corners make 5 framed stone.
		GameRegistry.addRecipe(new ItemStack(blockframedstone, 5), new Object[] {
				"srs",
				"rrr",
				"srs",
				's', Items.field_151055_y,
				'r', Blocks.field_150348_b });
		// Three 's' on the main diagonal with four 'w' beside it make 5 right-hand half-framed
		// stone. The left-hand piece only comes from converting this one.
		GameRegistry.addRecipe(new ItemStack(blockhalfframedstoneR, 5), new Object[] {
				"sw ",
				"wsw",
				" ws",
				's', Items.field_151055_y,
				'w', Blocks.field_150348_b });
		// Nine ingots make one block. The shapeless recipe further down turns one block back into
		// 9 ingots.
		GameRegistry.addRecipe(new ItemStack(blockandauriteblock), new Object[] {	
				"aaa",
				"aaa",
				"aaa",
				'a', itemAndaurite, });
		// The bottom row is blank except for its middle slot, so this 3×3 pattern fits only one
		// position. It uses 4 shards, 2 't' and 1 'w'.
		GameRegistry.addRecipe(new ItemStack(shellSword), new Object[] {
				"sts",
				"sts",
				" w ",
				's', itemshellshards,
				't', Items.field_151007_F,
				'w', Items.field_151041_m });
		// A blank row is part of the pattern and must be empty too. This version needs the top row
		// clear; the next one needs the bottom row clear. Together they let the 2×3 axe be crafted
		// in either the lower or the upper two rows.
		GameRegistry.addRecipe(new ItemStack(shellAxe), new Object[] {
				"  ",
				"st",
				"rt",
				's', itemshellshards,
				't', Items.field_151055_y,
				'r', Items.field_151007_F });
		// The twin of the recipe above, with the blank row at the bottom instead of the top. The
		// ingredients and output are identical.
		GameRegistry.addRecipe(new ItemStack(shellAxe), new Object[] {
				"st",
				"rt",
				"  ",
				's', itemshellshards,
				't', Items.field_151055_y,
				'r', Items.field_151007_F });
		// A single 1×3 column, so it can be placed in any of the three grid columns.
		GameRegistry.addRecipe(new ItemStack(Shellshovel), new Object[] {
				"s",
				"t",
				"r",
				's', shell,
				't', Items.field_151007_F,
				'r', Items.field_151055_y });
		// Same two-version approach as the shell axe: the blank row is at the bottom here and at
		// the top in the next recipe.
		GameRegistry.addRecipe(new ItemStack(itemflintknife), new Object[] {
				"fs",
				" t",
				"  ",
				's', Items.field_151007_F,
				'f', Items.field_151145_ak,
				't', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(itemflintknife), new Object[] {
				"  ",
				"fs",
				" t",
				's', Items.field_151007_F,
				'f', Items.field_151145_ak,
				't', Items.field_151055_y });
		// The mortar recipe is 3 wide, so the blank row alone decides the vertical position. This
		// version and the next one cover both possible positions, each giving 5 mortars.
		GameRegistry.addRecipe(new ItemStack(woodenmortar, 5), new Object[] {
				"   ",
				"wfw",
				" w ",
				'w', Blocks.field_150344_f,
				'f', itemflintknife });
		GameRegistry.addRecipe(new ItemStack(woodenmortar, 5), new Object[] {
				"wfw",
				" w ",
				"   ",
				'w', Blocks.field_150344_f,
				'f', itemflintknife });
		// Eight nuggets around one 'i' make an ingot. Ore smelts to 5 nuggets, so one ingot takes
		// at least 2 ores (10 nuggets) and leaves 2 nuggets spare.
		GameRegistry.addRecipe(new ItemStack(itemZemothaurite), new Object[] {
				"sss",
				"sis",
				"sss",
				's', itemZemothauritenuggets,
				'i', Items.field_151043_k });
		// Nine ingots make one block. Turning it back costs an extra Andaurite nugget, as the
		// shapeless recipe below shows.
		GameRegistry.addRecipe(new ItemStack(blockzemothauriteblock), new Object[] {
		        "sss",
				"sss",
				"sss",
				's', itemZemothaurite});
		// Eight 'c' around one cement bucket make 16 castle bricks. Carrying that batch through
		// the next two recipes uses 2 more buckets and 2 ingots and ends with 16 mystically
		// reinforced bricks.
		GameRegistry.addRecipe(new ItemStack(blockcastlebrick, 16), new Object[] {
				"ccc",
				"cbc",
				"ccc",
				'c', Blocks.field_150347_e,
				'b', itemcementbucket });
		// Every tier consumes 8 of the tier below plus one centre item. From here on each step
		// gives 8 out, so the count no longer grows.
		GameRegistry.addRecipe(new ItemStack(blockreinforcedcastlebrick, 8), new Object[] {
				"ccc",
				"cbc",
				"ccc",
				'c', blockcastlebrick,
				'b', itemcementbucket });
		GameRegistry.addRecipe(new ItemStack(blockmysticallyreinforcedcastlebrick, 8), new Object[] {
				"ccc",
				"cic",
				"ccc",
				'c', blockreinforcedcastlebrick,
				'i', itemZemothaurite });
		// Four 'g' on the corners, four 's' on the edges and one Zemothaurite nugget in the centre
		// make one lamp.
		GameRegistry.addRecipe(new ItemStack(zemothauritelamp), new Object[] {
				"gsg",
				"szs",
				"gsg",
				'g', Blocks.field_150359_w,
				's', Items.field_151114_aO,
				'z', itemZemothauritenuggets });
		// Eight 'g' plus one nugget make a coin.
		GameRegistry.addRecipe(new ItemStack(itemcoin), new Object[] {
				"ggg",
				"gzg",
				"ggg",
				'g', Items.field_151074_bl,
				'z', itemZemothauritenuggets });
		// Eight coins plus one 'g' make a fathar. With the coin recipe above, one fathar costs 8 ×
		// 8 + 1 = 65 of that 'g' item and 8 nuggets.
		GameRegistry.addRecipe(new ItemStack(itemfathar), new Object[] {
				"ggg",
				"gzg",
				"ggg",
				'g', itemcoin,
				'z', Items.field_151074_bl });
		// Nine fathar stacks make one block. The shapeless recipe below returns the 9 stacks.
		GameRegistry.addRecipe(new ItemStack(blockriches), new Object[] {
				"ggg",
				"ggg",
				"ggg",
				'g', itemfatharstack });
		// Nine Andaurite nuggets make one ingot. The last shapeless recipe reverses this, 1 ingot
		// to 9 nuggets, so the round trip is lossless.
		GameRegistry.addRecipe(new ItemStack(itemAndaurite), new Object[] {
				"sss",
				"sss",
				"sss",
				's', itemandauritenugget });
		
		// In shapeless recipes the slots do not matter. An item listed n times must be present n
		// times, so the list length is the number of grid slots needed, at most nine.
		GameRegistry.addShapelessRecipe(new ItemStack(itemsaltedmilk), new Object[] {itemsalt, Items.field_151117_aB });
		// Converts a wall and a frame into 4 framed tiles. The tiled stone below follows the same
		// one-plus-frame pattern.
		GameRegistry.addShapelessRecipe(new ItemStack(blockframedtile, 4), new Object[] {blockwall, blockframe });
		GameRegistry.addShapelessRecipe(new ItemStack(itemAndaurite, 9), new Object[] {blockandauriteblock });
		GameRegistry.addShapelessRecipe(new ItemStack(blocktiledstone, 4), new Object[] {Blocks.field_150348_b, blockframe });
		// These four one-to-one recipes toggle between the left and right half-framed pieces. The
		// left pieces have no shaped recipe here, so this is how they are made.
		GameRegistry.addShapelessRecipe(new ItemStack(blockhalfframedstoneL), new Object[] {blockhalfframedstoneR });
		GameRegistry.addShapelessRecipe(new ItemStack(blockhalfframedstoneR), new Object[] {blockhalfframedstoneL });
		GameRegistry.addShapelessRecipe(new ItemStack(blockhalfframedwallL), new Object[] {blockhalfframedwallR });
		GameRegistry.addShapelessRecipe(new ItemStack(blockhalfframedwallR), new Object[] {blockhalfframedwallL });
		// Mortar, hammer and seven shells fill all nine slots and give 8 shards. Each recipe lists
		// seven of one shell type, so the two shell types cannot be mixed in one craft.
		GameRegistry.addShapelessRecipe(new ItemStack(itemshellshards, 8), new Object[] {woodenmortar, itemlighthammer, shell, shell, shell, shell, shell, shell, shell });
		GameRegistry.addShapelessRecipe(new ItemStack(itemshellshards, 8), new Object[] {woodenmortar, itemlighthammer, snailshell, snailshell, snailshell, snailshell, snailshell, snailshell, snailshell });
		// One 'r' block plus the flint knife makes 6 light hammers, which the shard recipes above
		// then need.
		GameRegistry.addShapelessRecipe(new ItemStack(itemlighthammer, 6), new Object[] {Blocks.field_150364_r, itemflintknife });
		GameRegistry.addShapelessRecipe(new ItemStack(itemsnail), new Object[] {Items.field_151123_aH, snailshell });
		// Breaking the Zemothaurite block back into 9 ingots costs one Andaurite nugget, which the
		// forward nine-ingot recipe does not take.
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothaurite, 9), new Object[] {blockzemothauriteblock, itemandauritenugget });
		// An ingot plus an Andaurite nugget gives back the 8 Zemothaurite nuggets that the ingot
		// recipe consumed.
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothauritenuggets, 8), new Object[] {itemZemothaurite, itemandauritenugget });
		// Calcium carbonate, smelted from shell shards, plus one item make a cement bucket. The
		// castle brick tiers each consume one bucket.
		GameRegistry.addShapelessRecipe(new ItemStack(itemcementbucket), new Object[] {calciumcarbonate, Items.field_151131_as });
		// Eight of one block plus the flint knife fill all nine slots and give 32 of one item.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 32), new Object[] {Blocks.field_150325_L, Blocks.field_150325_L, Blocks.field_150325_L, Blocks.field_150325_L, Blocks.field_150325_L, Blocks.field_150325_L, Blocks.field_150325_L, Blocks.field_150325_L, itemflintknife });
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151014_N, 2), new Object[] {Items.field_151015_O });
		GameRegistry.addShapelessRecipe(new ItemStack(blockwoodenceiling), new Object[] {blockwoodenflooring });
		// Five ingredients make 4 slimy mixtures. Each one smelts into 4 of one item, so a single
		// craft leads to 16.
		GameRegistry.addShapelessRecipe(new ItemStack(itemslimymixture, 4), new Object[] {Items.field_151103_aS, Items.field_151131_as, Items.field_151147_al, Items.field_151103_aS, Items.field_151147_al });
		GameRegistry.addShapelessRecipe(new ItemStack(grassygravelpath, 2), new Object[] {Blocks.field_150351_n, Blocks.field_150349_c });
		GameRegistry.addShapelessRecipe(new ItemStack(grassycobbledpath, 2), new Object[] {Blocks.field_150347_e, Blocks.field_150349_c });
		GameRegistry.addShapelessRecipe(new ItemStack(dirtygravelpath, 2), new Object[] {Blocks.field_150351_n, Blocks.field_150346_d });
		GameRegistry.addShapelessRecipe(new ItemStack(dirtycobbledpath, 2), new Object[] {Blocks.field_150347_e, Blocks.field_150346_d });
		// One salt plus one cream makes 4 butter. Cream comes from salted milk, which itself needs
		// salt, so 2 salt yield 4 butter, enough for four sandwiches.
		GameRegistry.addShapelessRecipe(new ItemStack(butter, 4), new Object[] {itemsalt, cream });
		// Each sandwich takes one item, one butter and a filling. The cheese sandwich is also the
		// smelting input for the grilled version.
		GameRegistry.addShapelessRecipe(new ItemStack(porksandwich), new Object[] {Items.field_151025_P, butter, Items.field_151157_am });
		GameRegistry.addShapelessRecipe(new ItemStack(cheesesandwich), new Object[] {Items.field_151025_P, butter, itemcheese });
		GameRegistry.addShapelessRecipe(new ItemStack(beefsandwich), new Object[] {Items.field_151025_P, butter, Items.field_151083_be });
		GameRegistry.addShapelessRecipe(new ItemStack(cream), new Object[] {itemsaltedmilk });
		// Five fathar make one stack, nine stacks make blockriches, and the recipes after this one
		// reverse both steps.
		GameRegistry.addShapelessRecipe(new ItemStack(itemfatharstack), new Object[] {itemfathar, itemfathar, itemfathar, itemfathar, itemfathar });
		GameRegistry.addShapelessRecipe(new ItemStack(itemfathar, 4), new Object[] {itemfatharstack });
		GameRegistry.addShapelessRecipe(new ItemStack(itemfatharstack, 9), new Object[] {blockriches });
		// Armor and tools go back to Zemothaurite ingots for one Andaurite nugget. The returned
		// count equals the ingots in the piece's shaped recipe: the chestplate uses 8, the helmet
		// 5, the leggings 7 and the boots 4.
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothaurite, 8), new Object[] {zemothauritechestplate, itemandauritenugget });
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothaurite, 5), new Object[] {zemothauritehelmet, itemandauritenugget });
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothaurite, 7), new Object[] {zemothauriteleggings, itemandauritenugget });
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothaurite, 4), new Object[] {zemothauriteboots, itemandauritenugget });
		// The same rule applies to tools: pickaxe and axe 3, shovel 1, hoe and sword 2, matching
		// the 'a' count in each tool's pattern below.
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothaurite, 3), new Object[] {itemandauritenugget, ZemothauritePickaxe });
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothaurite, 3), new Object[] {itemandauritenugget, ZemothauriteAxe });
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothaurite), new Object[] {itemandauritenugget, Zemothauriteshovel });
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothaurite, 2), new Object[] {itemandauritenugget, ZemothauriteHoe });
		GameRegistry.addShapelessRecipe(new ItemStack(itemZemothaurite, 2), new Object[] {itemandauritenugget, ZemothauriteSword });
		// A nugget and a fathar make one coin.
		GameRegistry.addShapelessRecipe(new ItemStack(itemcoin), new Object[] {itemandauritenugget, itemfathar });
		GameRegistry.addShapelessRecipe(new ItemStack(itemandauritenugget, 9), new Object[] {itemAndaurite });

		// Three ingots over two 't' make a pickaxe. The 3×3 pattern fits the grid in only one
		// position.
		GameRegistry.addRecipe(new ItemStack(AndauritePickaxe), new Object[]{
	            "aaa",
	            " s ",
	            " s ",
	            'a', itemAndaurite,
                's', Items.field_151055_y});
		// The axe is 2 wide, so it can sit in the left or right two columns. It takes 3 ingots and
		// 2 of the other item, matching the 3 ingots returned by its recycling recipe.
		GameRegistry.addRecipe(new ItemStack(AndauriteAxe), new Object[]{
	            "aa",
	            "as",
	            " s",
	            'a', itemAndaurite,
                's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Andauriteshovel), new Object[]{
	            "a",
	            "s",
	            "s",
	            'a', itemAndaurite,
                's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(AndauriteHoe), new Object[]{
	            "aa",
	            " s",
	            " s",
	            'a', itemAndaurite,
                's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(AndauriteSword), new Object[]{
	            "a",
	            "a",
	            "s",
	            'a', itemAndaurite,
                's', Items.field_151055_y});
		
		// The Zemothaurite tools reuse the Andaurite patterns exactly, with itemZemothaurite as
		// 'a'.
		GameRegistry.addRecipe(new ItemStack(ZemothauritePickaxe), new Object[]{
	            "aaa",
	            " s ",
	            " s ",
	            'a', itemZemothaurite,
                's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ZemothauriteAxe), new Object[]{
	            "aa",
	            "as",
	            " s",
	            'a', itemZemothaurite,
                's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Zemothauriteshovel), new Object[]{
	            "a",
	            "s",
	            "s",
	            'a', itemZemothaurite,
                's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ZemothauriteHoe), new Object[]{
	            "aa",
	            " s",
	            " s",
	            'a', itemZemothaurite,
                's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ZemothauriteSword), new Object[]{
	            "a",
	            "a",
	            "s",
	            'a', itemZemothaurite,
                's', Items.field_151055_y});
		
		// The chestplate and leggings fill all three rows. The helmet and boots use only two, so
		// each gets two versions, with the blank row at the bottom or at the top, letting them be
		// crafted in either vertical position.
		GameRegistry.addRecipe(new ItemStack(andauritechestplate), new Object[]{
	            "a a",
	            "aaa",
	            "aaa",
	            'a', itemAndaurite});
		GameRegistry.addRecipe(new ItemStack(andauritehelmet), new Object[]{
	            "aaa",
	            "a a",
	            "   ",
	            'a', itemAndaurite});
		GameRegistry.addRecipe(new ItemStack(andauritehelmet), new Object[]{
	            "   ",
	            "aaa",
	            "a a",
	            'a', itemAndaurite});
		GameRegistry.addRecipe(new ItemStack(andauriteleggings), new Object[]{
	            "aaa",
	            "a a",
	            "a a",
	            'a', itemAndaurite});
		GameRegistry.addRecipe(new ItemStack(andauriteboots), new Object[]{
	            "a a",
	            "a a",
	            "   ",
	            'a', itemAndaurite});
		GameRegistry.addRecipe(new ItemStack(andauriteboots), new Object[]{
	            "   ",
	            "a a",
	            "a a",
	            'a', itemAndaurite});
		
		// The same four shapes and two-version helmet and boots as the Andaurite armor, using
		// Zemothaurite ingots.
		GameRegistry.addRecipe(new ItemStack(zemothauritechestplate), new Object[]{
	            "a a",
	            "aaa",
	            "aaa",
	            'a', itemZemothaurite});
		GameRegistry.addRecipe(new ItemStack(zemothauritehelmet), new Object[]{
	            "aaa",
	            "a a",
	            "   ",
	            'a', itemZemothaurite});
		GameRegistry.addRecipe(new ItemStack(zemothauritehelmet), new Object[]{
	            "   ",
	            "aaa",
	            "a a",
	            'a', itemZemothaurite});
		GameRegistry.addRecipe(new ItemStack(zemothauriteleggings), new Object[]{
	            "aaa",
	            "a a",
	            "a a",
	            'a', itemZemothaurite});
		GameRegistry.addRecipe(new ItemStack(zemothauriteboots), new Object[]{
	            "a a",
	            "a a",
	            "   ",
	            'a', itemZemothaurite});
		GameRegistry.addRecipe(new ItemStack(zemothauriteboots), new Object[]{
	            "   ",
	            "a a",
	            "a a",
	            'a', itemZemothaurite});
		
		// addSmelting takes an input, an output stack and an experience value. Ore blocks give one
		// ingot here, but the Zemothaurite ore gives 5 nuggets.
		GameRegistry.addSmelting(blockAndaurite, new ItemStack(itemAndaurite), 10F);
		// Smelting salted milk gives cheese. The shapeless recipe for cream takes that same salted
		// milk, so the two compete for it.
		GameRegistry.addSmelting(itemsaltedmilk, new ItemStack(itemcheese), 8F);
		GameRegistry.addSmelting(itemshellshards, new ItemStack(calciumcarbonate), 6F);
		GameRegistry.addSmelting(itemslimymixture, new ItemStack(Items.field_151123_aH, 4), 6F);
		// This ore gives nuggets rather than an ingot, and at 15 it carries the highest experience
		// value in this list.
		GameRegistry.addSmelting(blockzemothauriteore, new ItemStack(itemZemothauritenuggets, 5), 15F);
		// Cheese sandwiches smelt into grilled ones, one for one.
		GameRegistry.addSmelting(cheesesandwich, new ItemStack(grilledcheesesandwich), 6F);
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
		
	}
	/**
	 * Two anonymous CreativeTabs subclasses are created when the class loads, so preInit can
	 * attach items to them. This one's overriding method reads blockframedwall each time it runs.
	 */
	public static CreativeTabs tabUsefulMiscBlocks = new CreativeTabs("tabUsefulMiscBlocks") {
	    // Wraps the current blockframedwall in an ItemStack and returns whatever func_77973_b
	    // gives back. It therefore depends on preInit having assigned the field before it is
	    // called.
	    public Item func_78016_d() {
	        return new ItemStack(UsefulMisc.blockframedwall).func_77973_b();
	    }
	};
	/**
	 * The tab that every item, food, tool and armor piece in preInit is attached to.
	 */
	public static CreativeTabs tabUsefulMisc = new CreativeTabs("tabUsefulMisc") {
	    // Reads itemAndaurite at call time in the same way as the block tab, so it also needs
	    // preInit to have run first.
	    public Item func_78016_d() {
	        return new ItemStack(UsefulMisc.itemAndaurite).func_77973_b();
	    }
	};


	}
