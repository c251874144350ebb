// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;
public abstract class RenderLayer<T extends Mob, M extends CowModel<T>> {
	final MobRenderer<T, M> parent;
	/**
	 * Takes the renderer; Minecraft takes a RenderLayerParent.
	 */
	public RenderLayer(MobRenderer<T, M> p) { parent = p; }
	public M m_117386_() { return parent.model; }
	public abstract void m_6494_(PoseStack p, MultiBufferSource b, int light, T e, float a, float b2, float c, float d, float f, float g);
}
