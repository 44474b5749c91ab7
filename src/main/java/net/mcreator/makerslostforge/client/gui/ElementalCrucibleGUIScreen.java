/*
 * Draws the crucible menu's screen using the shared ForgeScreen background, read from the texture
 * named elemental_crucible_gui.
 */
package net.mcreator.makerslostforge.client.gui;

import net.mcreator.makerslostforge.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ElementalCrucibleGUIScreen extends ForgeScreen<ElementalCrucibleGUIMenu> {
	public ElementalCrucibleGUIScreen(ElementalCrucibleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "elemental_crucible_gui");
	}
}
