// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here; Forge holds registry objects and keys.
	 */
	public static final String BLOCKS = "BLOCKS", FLUIDS = "FLUIDS", ITEMS = "ITEMS", ENTITY_TYPES = "ENTITY_TYPES", ENCHANTMENTS = "ENCHANTMENTS";

	public static class Keys {
		public static final String FLUID_TYPES = "FLUID_TYPES";
	}
}
