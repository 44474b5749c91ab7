/*
 * Serves as the base screen for the mod's menus and draws one full background texture beneath the
 * container slots.
 */
package net.mcreator.makerslostforge.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class ForgeScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	protected ForgeScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		// The short name becomes a path in the mod's screens folder, so "spirit_forge" loads
		// makers_lost_forge:textures/screens/spirit_forge.png.
		this.texture = ResourceLocation.parse("makers_lost_forge:textures/screens/" + texture + ".png");
	}
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is given as the image size, so the whole texture is drawn once, filling
		// the menu area from its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
