/*
 * Listens on the mod event bus for creative tab builds and places the registered item into a
 * single tab.
 */
package net.mcreator.blindedendereye.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlindedEnderEyeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blinded_ender_eye");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key matches CreativeModeTabs.f_256968_ receives the item, and all
		// other tab build events pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The handle is resolved here rather than at class load, because the item exists only
			// after registration has finished.
			tabData.m_246326_(BlindedEnderEyeModItems.BLINDEDENDEREYE.get());
		}
	}
}
