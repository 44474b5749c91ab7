// Stand-in
package net.minecraft.client.gui;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Draws nothing, unlike the game, which blits the texture.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {}
}
