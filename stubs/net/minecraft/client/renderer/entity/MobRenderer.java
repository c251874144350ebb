// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends CowModel<T>> extends LivingEntityRenderer {
	public final M model;
	final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { model = m; }
	public final void m_115326_(RenderLayer<T, M> l) { layers.add(l); }
	public abstract ResourceLocation m_5478_(T e);
	public void render(T e, int light) {
		// Each render type is its own consumer here, not a buffer.
		MultiBufferSource buffers = t -> t;
		model.m_7695_(null, buffers.m_6299_(RenderType.m_110458_(m_5478_(e))), light, m_115338_(e, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> l : layers) l.m_6494_(null, buffers, light, e, 0, 0, 0, 0, 0, 0);
	}
}
