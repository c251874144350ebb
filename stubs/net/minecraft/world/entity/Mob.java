// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final AttributeSupplier attributes;
	protected Mob(EntityType<?> t, Level l) {
		super(t, l);
		attributes = AttributeSupplier.BY_TYPE.get(t);
		if (attributes == null) throw new IllegalStateException("No attributes");
		m_8099_();
	}
	protected void m_8099_() {}
	protected InteractionResult m_6071_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	/**
	 * Starts empty; Minecraft's already holds follow range and the living-entity defaults.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
