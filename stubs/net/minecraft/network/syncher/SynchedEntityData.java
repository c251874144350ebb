// Stand-in for Minecraft.
package net.minecraft.network.syncher;
import java.util.HashMap;
public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> c, Class<T> t) { return new EntityDataAccessor<>(); }
	/**
	 * Redefining a key overwrites it here; Minecraft throws on duplicates.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) { put(k, v); }
	public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) get(defined(k)); }
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { put(defined(k), v); }
	<K> K defined(K k) {
		if (!containsKey(k)) throw new IllegalStateException("Entity data not defined");
		return k;
	}
}
