/*
 * An ordinary item with default properties and no behavior of its own.
 */
package net.mcreator.cheesebyktownstudios.item;

import net.minecraft.world.item.Item;

public class CheeeeeeeeeeseeeeeeeeeeItem extends Item {
	public CheeeeeeeeeeseeeeeeeeeeItem() {
		super(new Item.Properties());
	}
}
