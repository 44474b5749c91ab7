package net.mcreator.makerslostforge.client.gui;

import net.mcreator.makerslostforge.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ElementalCrucibleGUIScreen extends AbstractContainerScreen<ElementalCrucibleGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("makers_lost_forge:textures/screens/elemental_crucible_gui.png");
	public ElementalCrucibleGUIScreen(ElementalCrucibleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}