// Stand-in for Minecraft.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class CowModel<T> {
	public final List<String> draws = new ArrayList<>();
	public CowModel(String layer) {}
	/**
	 * Records the texture and light but draws nothing.
	 */
	public void m_7695_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) { draws.add(v.texture() + " light " + light); }
}
