/*
 * Mod entry point, loaded under the id blinded_ender_eye: its constructor attaches the item and
 * creative-tab deferred registers to the mod's event bus so their entries get registered.
 */
package net.mcreator.blindedendereye;

import net.mcreator.blindedendereye.init.BlindedEnderEyeModItems;
import net.mcreator.blindedendereye.init.BlindedEnderEyeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blinded_ender_eye")
public class BlindedEnderEyeMod {
	public BlindedEnderEyeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlindedEnderEyeModItems.REGISTRY.register(bus);
		BlindedEnderEyeModTabs.REGISTRY.register(bus);
	}
}
