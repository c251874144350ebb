// Stand-in for Minecraft.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	/**
	 * Classes here, not Minecraft serializers.
	 */
	public static final Class<Boolean> f_135035_ = Boolean.class;
	public static final Class<Integer> f_135028_ = Integer.class;
}
