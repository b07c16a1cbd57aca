/*
 * Holds the enchantment register under the mod namespace with one entry, cheeseness, whose
 * enchantment object is built by the supplier only when Forge processes enchantment registration.
 */
package net.mcreator.cheesebyktownstudios.init;

import net.mcreator.cheesebyktownstudios.enchantment.CheesenessEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseByKtownStudiosModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cheese_by_ktown_studios");
	public static final RegistryObject<Enchantment> CHEESENESS = REGISTRY.register("cheeseness", () -> new CheesenessEnchantment());
}
