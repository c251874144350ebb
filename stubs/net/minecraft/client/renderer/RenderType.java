// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.ResourceLocation;
public record RenderType(ResourceLocation texture) implements VertexConsumer {
	public static RenderType m_110458_(ResourceLocation t) {
		// Throws on a missing texture; Minecraft doesn't check.
		if (RenderType.class.getResource("/assets/" + t.id().replace(':', '/')) == null) throw new IllegalArgumentException("No texture " + t);
		return new RenderType(t);
	}
}
