/*
 * Adds some of the mod's items to existing vanilla creative tabs as each tab's contents are built.
 * Each event names one tab, and the handler checks its key against four vanilla tab keys. It adds
 * the bucket, the spawn egg, the four armour pieces from helmet to boots, or the long-named item
 * to the matching tab. Any other tab gets nothing.
 */
package net.mcreator.cheesebyktownstudios.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheeseByKtownStudiosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cheese_by_ktown_studios");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The chain is exclusive, so during any one build an event adds items for at most one of
		// these four tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CheeseByKtownStudiosModItems.WATERYCHEESE_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CheeseByKtownStudiosModItems.C_HEESEBLOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The pieces are added from helmet down to boots, and that call order is the order
			// passed to the tab.
			tabData.m_246326_(CheeseByKtownStudiosModItems.CHEESEARMOUR_HELMET.get());
			tabData.m_246326_(CheeseByKtownStudiosModItems.CHEESEARMOUR_CHESTPLATE.get());
			tabData.m_246326_(CheeseByKtownStudiosModItems.CHEESEARMOUR_LEGGINGS.get());
			tabData.m_246326_(CheeseByKtownStudiosModItems.CHEESEARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CheeseByKtownStudiosModItems.CHEEEEEEEEEESEEEEEEEEEE.get());
		}
	}
}
