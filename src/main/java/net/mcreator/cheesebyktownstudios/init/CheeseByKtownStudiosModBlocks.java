/*
 * Declares the mod's block register with three entries. Each block is made by its supplier only
 * when Forge runs block registration, which happens once this register has been attached to the
 * mod event bus.
 */
package net.mcreator.cheesebyktownstudios.init;

import net.mcreator.cheesebyktownstudios.block.BlockofcheeseBlock;
import net.mcreator.cheesebyktownstudios.block.CheeeeeeeeeeseeeeeeeeeePortalBlock;
import net.mcreator.cheesebyktownstudios.block.WaterycheeseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseByKtownStudiosModBlocks {
	/**
	 * The namespace must match the one used by every other register here, because each entry's id
	 * is formed as namespace:name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cheese_by_ktown_studios");
	public static final RegistryObject<Block> BLOCKOFCHEESE = REGISTRY.register("blockofcheese", () -> new BlockofcheeseBlock());
	public static final RegistryObject<Block> WATERYCHEESE = REGISTRY.register("waterycheese", () -> new WaterycheeseBlock());
	/**
	 * The item register wraps BLOCKOFCHEESE in a block item, while neither of the other two blocks
	 * gets an item entry there.
	 */
	public static final RegistryObject<Block> CHEEEEEEEEEESEEEEEEEEEE_PORTAL = REGISTRY.register("cheeeeeeeeeeseeeeeeeeee_portal", () -> new CheeeeeeeeeeseeeeeeeeeePortalBlock());
}
