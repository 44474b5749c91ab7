/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.makerslostforge.item;

import net.minecraft.world.item.Item;

public class BottleOfSpiritsItem extends Item {
	public BottleOfSpiritsItem() {
		super(new Item.Properties());
	}
}
