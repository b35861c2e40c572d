/*
 * Builds and draws a single static part on a 128 by 128 texture: createBodyLayer lays out one root
 * child with a set of boxes plus two tilted child pieces, the constructor fetches that child by
 * name, and the render method draws it with the caller's pose, light and color. The pose hook is
 * empty, so the part keeps its built pose.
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

public class Modeltuxedo2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mdsc", "modeltuxedo_2"), "main");
	public final ModelPart tuxedo;

	public Modeltuxedo2(ModelPart root) {
		// The name must match the root child created in createBodyLayer.
		this.tuxedo = root.m_171324_("tuxedo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part offset shifts every box: the topmost boxes at y -25.0 end up near -0.30, and
		// the lowest box edge at -12.4281 ends near 12.28 after adding 24.7044.
		PartDefinition tuxedo = partdefinition.m_171599_("tuxedo", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-2.3867F, -22.7881F, -1.68F, 3.0F, 8.36F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 0).m_171488_(-1.4611F, -19.4281F, -2.36F, 1.4969F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 16).m_171488_(-5.4267F, -22.6281F, -2.36F, 4.0F, 10.2F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(-0.1467F, -22.6281F, -2.36F, 4.0F, 10.2F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 72).m_171488_(-1.6976F, -23.4281F, 1.64F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-9.32F, -25.0F, -1.84F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 48).m_171488_(-9.3867F, -20.3067F, -2.32F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 64).m_171488_(3.7987F, -20.3067F, -2.32F, 4.2013F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 64).m_171488_(3.0F, -25.0F, -1.84F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.8F, 24.7044F, -0.48F));

		// cube_r1 and cube_r2 use the same box size and texture origin but opposite Z tilts of
		// 0.3927 radians; their pivots 1.6667 and -3.2667 average to -0.8, which the part's 0.8 x
		// offset brings to 0, so the pair mirrors about the center.
		tuxedo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171480_().m_171488_(-2.0F, -0.5F, -3.0F, 4.0F, 1.48F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6667F, -22.8215F, 0.8483F, 0.0F, 0.0F, -0.3927F));

		tuxedo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-2.0F, -0.5F, -3.0F, 4.0F, 1.48F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2667F, -22.8215F, 0.8483F, 0.0F, 0.0F, 0.3927F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tuxedo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
