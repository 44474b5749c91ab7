// Stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	public float xRot, yRot;
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	/**
	 * A missing child throws NullPointerException here; the game throws NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name)); }
	public void render(PoseStack p, VertexConsumer v, int light, int overlay, int color) {}
}
