/*
 * Draws the pacocacow mob the same way as the candyst renderer, but with no extra layer:
 * extractRenderState fills a plain LivingEntityRenderState and passes the entity to the shared
 * AnimatedModel. Its setupAnim resets all parts and applies the baked walk keyframes before the
 * base model's own setup. The texture is the cow texture under the the_dream namespace.
 */
package net.mcreator.thedream.client.renderer;

import net.mcreator.thedream.client.model.Modelpacocacow;
import net.mcreator.thedream.client.model.animations.modelcowAnimation;
import net.mcreator.thedream.entity.PacocacowEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PacocacowRenderer extends MobRenderer<PacocacowEntity, LivingEntityRenderState, Modelpacocacow> {
	private PacocacowEntity entity = null;

	public PacocacowRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelpacocacow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PacocacowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_dream:textures/entities/cow_texture.png");
	}

	private static final class AnimatedModel extends Modelpacocacow {
		private PacocacowEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The walk animation is baked once from this model's root when the renderer is built.
			this.keyframeAnimation = modelcowAnimation.animation.bake(root);
		}

		public void setEntity(PacocacowEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// The last argument is 2 here where candyst passes 1, so walk speed counts double
			// toward how strongly the walk plays.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 2);
			super.setupAnim(state);
		}
	}
}
