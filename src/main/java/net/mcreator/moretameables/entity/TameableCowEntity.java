/*
 * Defines a tameable cow whose synced data holds a saddle flag and an integer behavior mode. It
 * has three movement goals, one that follows the owner and two random strolls. Each goal starts
 * only when its own condition and a procedure check on this cow both pass, so those procedures
 * decide which goal can run. Every player interaction goes to TameProcedureProcedure, and its
 * result is returned unchanged.
 */
package net.mcreator.moretameables.entity;

import net.mcreator.moretameables.init.MoreTameablesModEntities;
import net.mcreator.moretameables.procedures.CheckIfFollowModeProcedure;
import net.mcreator.moretameables.procedures.CheckIfNotTamedProcedure;
import net.mcreator.moretameables.procedures.CheckIfWanderModeProcedure;
import net.mcreator.moretameables.procedures.TameProcedureProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TameableCowEntity extends TamableAnimal {
	public static final EntityDataAccessor<Boolean> DATA_HasSaddle = SynchedEntityData.m_135353_(TameableCowEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_BehaviorMode = SynchedEntityData.m_135353_(TameableCowEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * On the client spawn path the packet is ignored and the type comes from the registry, so that
	 * entry must already be filled or get() throws.
	 */
	public TameableCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreTameablesModEntities.TAMEABLE_COW.get(), world);
	}

	public TameableCowEntity(EntityType<TameableCowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first so the base keys exist. Then the cow starts with no saddle and mode 0, the
	 * state a freshly spawned cow reports.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_HasSaddle, false);
		this.f_19804_.m_135372_(DATA_BehaviorMode, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 runs at speed 1, starts beyond 10 blocks from the owner, stops at 2 and does
		// not fly.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CheckIfFollowModeProcedure.execute(TameableCowEntity.this);
			}
		});
		// This priority 2 stroll and the priority 3 one are both plain strolls at speed 1, told
		// apart only by the procedure that gates them.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CheckIfWanderModeProcedure.execute(TameableCowEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CheckIfNotTamedProcedure.execute(TameableCowEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		return TameProcedureProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, sourceentity.m_21120_(hand));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus movement speed 0.2 and max health 10; a goal speed of 1 moves
		// the cow at this base rate.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
