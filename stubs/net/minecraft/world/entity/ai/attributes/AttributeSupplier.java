// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<String, Double> values) {
	public static final Map<Object, AttributeSupplier> BY_TYPE = new HashMap<>();
	public static class Builder {
		final Map<String, Double> values = new HashMap<>();
		public Builder m_22268_(String a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
