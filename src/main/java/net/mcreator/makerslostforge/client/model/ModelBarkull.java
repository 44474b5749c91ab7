/*
 * Builds and poses a four-legged creature model. createBodyLayer lays out four legs and a torso
 * under the root, with tail and head nested under the torso, on a 128 by 128 texture. The
 * constructor then looks those parts up by the same names in the baked tree. renderToBuffer draws
 * the legs and torso, the torso carrying its children along, and setupAnim turns only the head
 * toward the given look angles.
 */
package net.mcreator.makerslostforge.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBarkull<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
        ResourceLocation.fromNamespaceAndPath("makers_lost_forge", "model_barkull"), "main");
    /**
     * Each part handle is assigned once in the constructor, then read by renderToBuffer and
     * setupAnim.
     */
    public final ModelPart leg_hind_right;
    public final ModelPart leg_hind_left;
    public final ModelPart leg_front_right;
    public final ModelPart leg_front_left;
    public final ModelPart torso;
    public final ModelPart tail;
    public final ModelPart head;

    /**
     * Names must match createBodyLayer, and tail and head are fetched from torso rather than root
     * because they were added there.
     */
    public ModelBarkull(ModelPart root) {
        this.leg_hind_right = root.getChild("leg_hind_right");
        this.leg_hind_left = root.getChild("leg_hind_left");
        this.leg_front_right = root.getChild("leg_front_right");
        this.leg_front_left = root.getChild("leg_front_left");
        this.torso = root.getChild("torso");
        this.tail = torso.getChild("tail");
        this.head = torso.getChild("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Each leg is an empty pivot tilted -0.2618 rad (about -15 degrees) about x; its cubes
        // carry +0.2618, so the boxes end up unrotated while their offsets swing with the tilt.
        PartDefinition leg_hind_right = partdefinition.addOrReplaceChild("leg_hind_right", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.75F, 4.7903F, 11.9784F, -0.2618F, 0.0F, 0.0F));

        // Pivot and cube offsets add to y 7.5 (4.7903 + 2.7097) and z 11.5 (11.9784 - 0.4784),
        // matching the left hind leg's 5.5 + 2 and 11.5 + 0.
        leg_hind_right.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(89, 77).addBox(-2.0F, -5.5F, -3.5F, 4.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.25F, 2.7097F, -0.4784F, 0.2618F, 0.0F, 0.0F));

        leg_hind_right.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(100, 55).addBox(-2.0F, -5.5F, 1.5F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.25F, 11.7097F, -1.4784F, 0.2618F, 0.0F, 0.0F));

        PartDefinition leg_hind_left = partdefinition.addOrReplaceChild("leg_hind_left", CubeListBuilder.create(), PartPose.offsetAndRotation(6.0F, 5.5F, 11.5F, -0.2618F, 0.0F, 0.0F));

        // Mirrors the right hind leg in x: 6 + 2 = 8 against -5.75 - 2.25 = -8.
        leg_hind_left.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 83).addBox(-2.0F, -5.5F, -3.5F, 4.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        leg_hind_left.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(94, 96).addBox(-2.0F, -5.5F, 1.5F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition leg_front_right = partdefinition.addOrReplaceChild("leg_front_right", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.75F, 4.7903F, -7.0216F, -0.2618F, 0.0F, 0.0F));

        leg_front_right.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(23, 92).addBox(-2.0F, -5.5F, -3.5F, 4.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.25F, 2.7097F, 0.5216F, 0.2618F, 0.0F, 0.0F));

        leg_front_right.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 102).addBox(-2.0F, -5.5F, 1.5F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.25F, 11.7097F, -0.4784F, 0.2618F, 0.0F, 0.0F));

        PartDefinition leg_front_left = partdefinition.addOrReplaceChild("leg_front_left", CubeListBuilder.create(), PartPose.offsetAndRotation(6.75F, 4.7903F, -7.0216F, -0.2618F, 0.0F, 0.0F));

        leg_front_left.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(66, 77).addBox(-2.0F, -5.5F, -3.5F, 4.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.25F, 2.7097F, 0.5216F, 0.2618F, 0.0F, 0.0F));

        leg_front_left.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(37, 57).addBox(-2.0F, -5.5F, 1.5F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.25F, 11.7097F, -0.4784F, 0.2618F, 0.0F, 0.0F));

        // A 14 by 12 by 18 main body, a narrower rear block from z 14 to 24, and two zero-width
        // boxes that render as flat upright sheets along the centre line.
        PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -6.625F, -4.0F, 14.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
                .texOffs(55, 55).addBox(-6.0F, -5.625F, 14.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(73, 96).addBox(0.0F, -12.625F, 14.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(0, 57).addBox(0.0F, -13.625F, -4.0F, 0.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 7.625F, -7.0F));

        // The tail pivot at z 23.75 sits at the rear face of the rear block, which ends at 14 + 10
        // = 24.
        torso.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(37, 77).addBox(-2.0F, -2.0F, 0.25F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(65, 0).addBox(-2.5F, -2.5F, 3.25F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.625F, 23.75F));

        // The second box repeats the first, inflated by 0.2 with its own texture area, forming an
        // outer shell.
        PartDefinition head = torso.addOrReplaceChild("head", CubeListBuilder.create().texOffs(46, 96).addBox(-5.0F, -4.0F, -3.25F, 10.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(46, 107).addBox(-5.0F, -4.0F, -3.25F, 10.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.offset(0.0F, -0.625F, -3.75F));

        // Pitched 0.48 rad (about 27.5 degrees) and set 8 units ahead of the head pivot; the
        // second box is shrunk by 0.2 and 2 units taller.
        head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(55, 31).addBox(-6.0F, -4.0F, -7.5F, 12.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(0, 31).addBox(-6.0F, -4.0F, -7.5F, 12.0F, 10.0F, 15.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, 2.0F, -8.0F, 0.48F, 0.0F, 0.0F));
        // The texture size must cover every texOffs area: the 3 by 14 by 4 box at 0, 102 spans 4 +
        // 14 = 18 rows down, reaching 120.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
        // Tail and head are not drawn here; they render through torso as its children, so drawing
        // them again would draw them twice.
        leg_hind_right.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        leg_hind_left.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        leg_front_right.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        leg_front_left.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians, e.g. 90 becomes about 1.571; as a torso
        // child the head turns relative to the torso, taking cube_r9 along.
        this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
        this.head.xRot = headPitch / (180F / (float) Math.PI);
    }
}
