/*
 * Four cheese armor pieces share one base class. The base builds an ArmorMaterial whose only
 * overridden method, m_6082_, returns cheesearmour. Each subclass only fixes the slot type and
 * passes default item properties. Every constructor call creates its own anonymous material, so
 * two pieces never hold the same material object even though they report the same name.
 */
package net.mcreator.cheesebyktownstudios.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class CheesearmourItem extends ArmorItem {
	public CheesearmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "cheesearmour";
			}
		}, type, properties);
	}

	public static class Helmet extends CheesearmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CheesearmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CheesearmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CheesearmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
