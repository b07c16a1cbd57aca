// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		// Only prints the item here, while the real event adds it to the tab's contents.
		System.out.println("tab " + tabKey + " += " + item.getClass().getSimpleName());
	}
}
