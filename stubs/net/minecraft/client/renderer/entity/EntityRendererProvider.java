// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Mob;
public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context c);
	class Context {
		/**
		 * Returns the name, not a model part.
		 */
		public String m_174023_(String layer) { return layer; }
	}
}
