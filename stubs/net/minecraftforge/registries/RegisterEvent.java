// Stand-in.
package net.minecraftforge.registries;

public class RegisterEvent {
	final Object key;

	/**
	 * Holds only a key; Forge's event also carries the registry.
	 */
	public RegisterEvent(Object key) {
		this.key = key;
	}
}
