/*
 * Declares the model layer model_cursed_helmet with layer name main. Its definition holds an empty
 * mesh on a 64 by 64 texture, so the layer contains no parts.
 */
package net.mcreator.makerslostforge.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelCursedHelmet {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
        ResourceLocation.fromNamespaceAndPath("makers_lost_forge", "model_cursed_helmet"), "main");
    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.create(new MeshDefinition(), 64, 64);
    }
}
