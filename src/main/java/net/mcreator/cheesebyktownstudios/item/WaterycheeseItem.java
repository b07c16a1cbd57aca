/*
 * The watery cheese bucket. It holds the WATERYCHEESE source fluid through its registry supplier,
 * so the fluid is not looked up while the item is built.
 */
package net.mcreator.cheesebyktownstudios.item;

import net.mcreator.cheesebyktownstudios.init.CheeseByKtownStudiosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class WaterycheeseItem extends BucketItem {
	public WaterycheeseItem() {
		super(CheeseByKtownStudiosModFluids.WATERYCHEESE, new Item.Properties());
	}
}
