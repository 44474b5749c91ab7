/*
 * Defines a plain item with uncommon rarity, which colours its name, and no other behaviour.
 */
package net.mcreator.makerslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChitinousMassItem extends Item {
	public ChitinousMassItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
