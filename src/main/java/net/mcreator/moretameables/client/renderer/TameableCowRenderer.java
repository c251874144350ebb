/*
 * Draws the tameable cow with the cow model and one base texture for every cow, then adds a second
 * layer with the saddle texture. That layer draws only when TameableCowDisplayConditionProcedure
 * reports DATA_HasSaddle as true. It reuses the parent model, which is already posed for the
 * current frame.
 */
package net.mcreator.moretameables.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.moretameables.entity.TameableCowEntity;
import net.mcreator.moretameables.procedures.TameableCowDisplayConditionProcedure;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TameableCowRenderer extends MobRenderer<TameableCowEntity, CowModel<TameableCowEntity>> {
	public TameableCowRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		m_115326_(new RenderLayer<TameableCowEntity, CowModel<TameableCowEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("more_tameables:textures/entities/cow_with_saddlebell.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TameableCowEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When this is false nothing is added, so an unsaddled cow shows only the base
				// texture from m_5478_.
				if (TameableCowDisplayConditionProcedure.execute(entity)) {
					// The vertex buffer for the saddle texture comes from the same buffer source
					// as the base pass, so both draw in the same frame.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(
							poseStack,
							vb,
							15728640,
							LivingEntityRenderer.m_115338_(entity, 0.0F),
							1.0F,
							1.0F,
							1.0F,
							1.0F
					);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TameableCowEntity entity) {
		// Saddled and unsaddled cows get the same base texture, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("more_tameables:textures/entities/cow_with_bell.png");
	}
}
