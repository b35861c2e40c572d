/*
 * Draws the worn tuxedo for the Curios API. The model is built once in the constructor. Each
 * render call draws it into the buffer for one fixed texture at the current pose.
 */
package mdsc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import mdsc.client.model.Modeltuxedo2;
import mdsc.init.MdscModLayerDefinitions;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

// Draws the tuxedo curio with the model baked from MdscModLayerDefinitions.TUXEDO.
public class TuxedoRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("mdsc:textures/entities/tuxedo.png");
	/**
	 * Built once per renderer instance and then reused for every wearer and every frame.
	 */
	public final Modeltuxedo2<LivingEntity> model;

	public TuxedoRenderer() {
		// Baking reads the client's loaded entity model set, so the renderer must be built after
		// those layers are available.
		this.model = new Modeltuxedo2<>(Minecraft.m_91087_().m_167973_().m_171103_(MdscModLayerDefinitions.TUXEDO));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the pose stack, buffer and light reach the model, and the animation arguments are
		// not passed on. The overlay applies no tint, and colour multipliers of 1 leave the
		// texture unchanged and opaque.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110473_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
