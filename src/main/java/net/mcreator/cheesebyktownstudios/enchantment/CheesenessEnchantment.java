/*
 * A common-rarity enchantment in the weapon category that counts only the main-hand slot. It
 * overrides no effect, level or cost methods.
 */
package net.mcreator.cheesebyktownstudios.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CheesenessEnchantment extends Enchantment {
	public CheesenessEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
