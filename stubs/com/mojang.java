// Stand-in for Mojang's libraries: the types the_dream names.
package com;

public interface mojang {
interface blaze3d {
	interface vertex {class PoseStack {} interface VertexConsumer {}}
	interface pipeline {class RenderPipeline {}}
}
interface serialization {interface MapCodec<A> {}}
}
