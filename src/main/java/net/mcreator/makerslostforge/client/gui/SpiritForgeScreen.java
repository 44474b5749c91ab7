/*
 * Draws the spirit forge menu's screen using the ForgeScreen background, read from the texture
 * named spirit_forge.
 */
package net.mcreator.makerslostforge.client.gui;

import net.mcreator.makerslostforge.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class SpiritForgeScreen extends ForgeScreen<SpiritForgeMenu> {
	public SpiritForgeScreen(SpiritForgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "spirit_forge");
	}
}
