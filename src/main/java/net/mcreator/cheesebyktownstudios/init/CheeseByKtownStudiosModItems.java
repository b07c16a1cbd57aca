/*
 * Registers the mod's items: plain items, a bucket, a spawn egg tied to the cheese blob entity
 * type, four armour pieces and one block item. The block item goes through the block helper, which
 * names the item from the block's own id so the two share a name. Suppliers run at item
 * registration, which Forge does after blocks, so block.get() inside them resolves.
 */
package net.mcreator.cheesebyktownstudios.init;

import net.mcreator.cheesebyktownstudios.item.CheeeeeeeeeeseeeeeeeeeeItem;
import net.mcreator.cheesebyktownstudios.item.CheeseItem;
import net.mcreator.cheesebyktownstudios.item.CheesearmourItem;
import net.mcreator.cheesebyktownstudios.item.WaterycheeseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseByKtownStudiosModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cheese_by_ktown_studios");
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * The properties object is made once, here, with m_41486_ applied, and is passed to the
	 * BlockItem only when the supplier runs.
	 */
	public static final RegistryObject<Item> BLOCKOFCHEESE = block(CheeseByKtownStudiosModBlocks.BLOCKOFCHEESE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WATERYCHEESE_BUCKET = REGISTRY.register("waterycheese_bucket", () -> new WaterycheeseItem());
	/**
	 * The egg takes the RegistryObject itself rather than the resolved entity type, so building
	 * the item does not need the entity type to be resolved yet.
	 */
	public static final RegistryObject<Item> C_HEESEBLOB_SPAWN_EGG = REGISTRY.register("c_heeseblob_spawn_egg", () -> new ForgeSpawnEggItem(CheeseByKtownStudiosModEntities.C_HEESEBLOB, -1, -1, new Item.Properties()));
	/**
	 * Each armour slot is its own nested class of CheesearmourItem and is registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> CHEESEARMOUR_HELMET = REGISTRY.register("cheesearmour_helmet", () -> new CheesearmourItem.Helmet());
	public static final RegistryObject<Item> CHEESEARMOUR_CHESTPLATE = REGISTRY.register("cheesearmour_chestplate", () -> new CheesearmourItem.Chestplate());
	public static final RegistryObject<Item> CHEESEARMOUR_LEGGINGS = REGISTRY.register("cheesearmour_leggings", () -> new CheesearmourItem.Leggings());
	public static final RegistryObject<Item> CHEESEARMOUR_BOOTS = REGISTRY.register("cheesearmour_boots", () -> new CheesearmourItem.Boots());
	public static final RegistryObject<Item> CHEEEEEEEEEESEEEEEEEEEE = REGISTRY.register("cheeeeeeeeeeseeeeeeeeee", () -> new CheeeeeeeeeeseeeeeeeeeeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is known before registration, so the item's name from m_135815_ can be taken
		// when the class loads, while block.get() is left inside the supplier because the block
		// does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
