/*
 * Divides the item's custom-data "level" value by five and rounds the result, so 12 gives 2, 13
 * gives 3 and a missing value gives 0.
 */
package net.mcreator.makerslostforge.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class LevelCanisterPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("level") / 5);
	}
}
