// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;
import net.minecraft.resources.ResourceLocation;
public interface VertexConsumer {
	/**
	 * Minecraft's VertexConsumer has no texture getter.
	 */
	ResourceLocation texture();
}
