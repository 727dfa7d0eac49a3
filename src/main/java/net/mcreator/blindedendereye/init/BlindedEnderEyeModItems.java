/*
 * Registers the mod's one item under the mod's namespace through a Forge deferred register, so it
 * is created only when item registration runs.
 */
package net.mcreator.blindedendereye.init;

import net.mcreator.blindedendereye.item.BlindedendereyeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlindedEnderEyeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blinded_ender_eye");
	/**
	 * The supplier defers construction until registration, and the RegistryObject is a handle that
	 * other classes resolve later.
	 */
	public static final RegistryObject<Item> BLINDEDENDEREYE = REGISTRY.register("blindedendereye", () -> new BlindedendereyeItem());
}
