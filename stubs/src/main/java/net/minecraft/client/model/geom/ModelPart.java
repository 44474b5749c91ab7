// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	public float xRot, yRot;
	Map<String, ModelPart> children;
	public ModelPart(PartPose pose, Map<String, ModelPart> c) { xRot = pose.xRot(); yRot = pose.yRot(); children = c; }
	public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	public void render(PoseStack p, VertexConsumer v, int light, int overlay, int color) {}
}
