// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's tab keys are ResourceKey values.
	 */
	public static final String f_256791_ = "f_256791_", f_256731_ = "f_256731_", f_256797_ = "f_256797_", f_256869_ = "f_256869_";
}
