// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * The cubes and pose are dropped here; the game keeps them.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose p) {
		var child = new PartDefinition();
		children.put(name, child);
		return child;
	}
	public ModelPart bake() {
		var baked = new HashMap<String, ModelPart>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(baked);
	}
}
