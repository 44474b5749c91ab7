/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.makerslostforge.item;

import net.minecraft.world.item.Item;

public class NetheriteBlendItem extends Item {
	public NetheriteBlendItem() {
		super(new Item.Properties());
	}
}
