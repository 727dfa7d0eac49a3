/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.blindedendereye.item;

import net.minecraft.world.item.Item;

public class BlindedendereyeItem extends Item {
	public BlindedendereyeItem() {
		super(new Item.Properties());
	}
}
