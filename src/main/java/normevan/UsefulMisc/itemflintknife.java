package normevan.UsefulMisc;

import net.minecraft.item.Item;

public class itemflintknife extends Item {
	
	public itemflintknife()
	{
		// A stack size of 1 keeps each knife in its own inventory slot.
		this.func_77625_d(1); // max stack size
		this.func_77664_n(); // held like a tool when rendered
		this.func_77645_m();
	}
	
}
