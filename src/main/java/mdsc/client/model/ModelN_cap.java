/*
 * Builds a static two-part entity model on a 32 by 32 texture and draws it: createBodyLayer
 * defines a blocky humanoid part and a separate cap part, the constructor pulls both back out of
 * the baked root by name, and the render method draws humanoid then cap with the same pose stack,
 * light and color. The pose hook is empty, so nothing about the entity moves either part.
 */
package mdsc.client.model;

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

public class ModelN_cap<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mdsc", "model_n_cap"), "main");
	public final ModelPart steve;
	public final ModelPart cap;

	/**
	 * Both names must match the root children created in createBodyLayer, or the parts cannot be
	 * found.
	 */
	public ModelN_cap(ModelPart root) {
		this.steve = root.m_171324_("steve");
		this.cap = root.m_171324_("cap");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes stack without gaps: head y -20.5 to -12.5, torso and arms -12.5 to -0.5, legs
		// -0.5 to 11.5, with arms at x -8 to -4 and 4 to 8 beside the torso's -4 to 4.
		partdefinition.m_171599_("steve", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -20.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-4.0F, -12.5F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 4).m_171488_(-8.0F, -12.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(4.0F, -12.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-4.0F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 12).m_171488_(0.0F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The cap parent has no boxes and the same 16 offset as steve, so its tilted children line
		// up with the head.
		PartDefinition cap = partdefinition.m_171599_("cap", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Every child tilts -0.3927 radians about X. Its boxes are 8.02 wide against the head's 8:
		// with the 0.5 pivot shift, cube_r1 spans x -4.01 to 4.01, just outside the head faces.
		// Its first box has zero height, a flat sheet.
		cap.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.51F, 1.0F, -8.5F, 8.02F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.51F, -1.0F, -5.5F, 8.02F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -20.5F, 1.5F, -0.3927F, 0.0F, 0.0F));

		cap.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(0.49F, -1.0F, -6.0F, 2.02F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 19).m_171488_(3.49F, -1.0F, -6.0F, 2.02F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(6.49F, -1.0F, -6.0F, 2.02F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 9).m_171488_(0.49F, -1.0F, -5.5F, 8.02F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -18.5F, 1.0F, -0.3927F, 0.0F, 0.0F));

		cap.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(-0.26F, -1.0F, -1.0F, 0.52F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 10).m_171488_(-8.76F, -1.0F, -1.0F, 0.52F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -19.8394F, -2.2336F, -0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		steve.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cap.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
