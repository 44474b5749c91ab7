/*
 * Renders BarkullEntity with a ModelBarkull baked from ModelBarkull's layer location and a shadow
 * radius of 1. One fixed texture is returned for every Barkull, whatever its state.
 */
package net.mcreator.makerslostforge.client.renderer;

import net.mcreator.makerslostforge.client.model.*;
import net.mcreator.makerslostforge.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BarkullRenderer extends MobRenderer<BarkullEntity, ModelBarkull<BarkullEntity>> {
	public BarkullRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBarkull<>(context.bakeLayer(ModelBarkull.LAYER_LOCATION)), 1f);
	}
	public ResourceLocation getTextureLocation(BarkullEntity entity) {
		return ResourceLocation.parse("makers_lost_forge:textures/entities/barkull.png");
	}
}
