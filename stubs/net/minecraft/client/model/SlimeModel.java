// Stand-in.
package net.minecraft.client.model;

public class SlimeModel<T> {
	/**
	 * The root is ignored in this stub, while Minecraft's SlimeModel keeps it.
	 */
	public SlimeModel(Object root) {
	}
}
