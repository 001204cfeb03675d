/*
 * Draws the candyst mob on the client: each frame, extractRenderState copies entity data into a
 * plain LivingEntityRenderState and hands the entity to the shared AnimatedModel, which then poses
 * itself from the state's walk values. setupAnim resets every part to its rest pose before
 * applying the baked keyframe walk, so offsets do not pile up across frames. An extra render layer
 * draws the same model again with the same texture in a cutout, no-cull pass, reposing it from the
 * render state first.
 */
package net.mcreator.thedream.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thedream.client.model.Modelcandyst;
import net.mcreator.thedream.client.model.animations.candystAnimation;
import net.mcreator.thedream.entity.CandystEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CandystRenderer extends MobRenderer<CandystEntity, LivingEntityRenderState, Modelcandyst> {
	/**
	 * One renderer serves every candyst, so this holds whichever entity was extracted most
	 * recently.
	 */
	private CandystEntity entity = null;

	public CandystRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcandyst.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcandyst>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_dream:textures/entities/texturecandyst.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float partialTick, float ageInTicks) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The renderer's own AnimatedModel, so this layer walks with the model under it.
				EntityModel<LivingEntityRenderState> model = this.getParentModel();
				// Reposing here repeats the reset and the walk, so the layer matches the pose of
				// the main pass.
				model.setupAnim(renderState);
				// A white-flash value of 0 still lets the overlay carry the hurt tint taken from
				// the render state.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CandystEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_dream:textures/entities/texturecandyst.png");
	}

	private static final class AnimatedModel extends Modelcandyst {
		private CandystEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The walk animation is baked once, against this model's own parts, when the renderer
			// is built.
			this.keyframeAnimation = candystAnimation.animation.bake(root);
		}

		public void setEntity(CandystEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add offsets to the current pose, so every part is reset first; without
			// this the walk would compound each frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// Modelcandyst's own setupAnim runs last, on top of the walk pose.
			super.setupAnim(state);
		}
	}
}
