// Stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * The texture size is ignored here, unlike the game.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureW, int textureH) { return new LayerDefinition(mesh); }
	public ModelPart bakeRoot() { return mesh.root.bake(); }
}
