/*
 * Decides what a player's use of an item on a tameable cow does and returns the InteractionResult.
 * The first check fails at once, and a cow carrying a passenger without a saddle sends its rider
 * off. An untamed cow is tamed by one item and consumes it. A tamed cow can be saddled, cycled
 * through behavior modes 0 to 2 while the player sneaks, mounted once saddled, or used to swap one
 * item for another. Status text goes to the player only on the non-client side.
 */
package net.mcreator.moretameables.procedures;

import net.mcreator.moretameables.entity.TameableCowEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class TameProcedureProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return InteractionResult.PASS;
		// This check returns FAIL before any item is consumed.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			sourceentity.m_8127_();
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Why would you try to ride a baby cow?..."), true);
			return InteractionResult.FAIL;
		}
		// Unlike the first check this one does not return, so after the message control falls
		// through to the taming and mode logic below.
		if (entity.m_20160_() && !((entity instanceof TameableCowEntity _datEntB ? _datEntB.m_20088_().m_135370_(TameableCowEntity.DATA_HasSaddle) : false))) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This cow needs a saddle!"), true);
			sourceentity.m_8127_();
		}
		// The else branch, which tames, runs only for an untamed entity while the main-hand item
		// is f_50034_'s item. An untamed cow with any other item enters here and ends at the PASS
		// below.
		if ((entity instanceof TamableAnimal _tamIA ? _tamIA.m_21824_() : false) || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50034_.m_5456_()) {
			// Saddling returns SUCCESS at once, so the same click neither cycles the mode nor
			// mounts. Note that the stack consumed is the itemstack parameter, not the main-hand
			// stack that was checked.
			if ((entity instanceof TamableAnimal _tamIA ? _tamIA.m_21824_() : false) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42450_
					&& !(entity instanceof TameableCowEntity _datEntB ? _datEntB.m_20088_().m_135370_(TameableCowEntity.DATA_HasSaddle) : false)) {
				itemstack.m_41774_(1);
				if (entity instanceof TameableCowEntity _datEntSetF)
					_datEntSetF.m_20088_().m_135381_(TameableCowEntity.DATA_HasSaddle, true);
				return InteractionResult.SUCCESS;
			}
			if (entity instanceof TamableAnimal _tamIA ? _tamIA.m_21824_() : false) {
				if (sourceentity.m_6144_()) {
					// The mode is incremented and then values above 2 wrap to 0, giving 0→1→2→0.
					// For example, mode 2 becomes 3, is reset to 0, and sends "Cow is now
					// following."
					if (entity instanceof TameableCowEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TameableCowEntity.DATA_BehaviorMode, (entity instanceof TameableCowEntity _datEntI ? _datEntI.m_20088_().m_135370_(TameableCowEntity.DATA_BehaviorMode) : 0) + 1);
					// Each of these reads back the value just written, so the message matches the
					// final mode.
					if ((entity instanceof TameableCowEntity _datEntI ? _datEntI.m_20088_().m_135370_(TameableCowEntity.DATA_BehaviorMode) : 0) > 2) {
						if (entity instanceof TameableCowEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TameableCowEntity.DATA_BehaviorMode, 0);
					}
					if ((entity instanceof TameableCowEntity _datEntI ? _datEntI.m_20088_().m_135370_(TameableCowEntity.DATA_BehaviorMode) : 0) == 0) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Cow is now following."), true);
					}
					if ((entity instanceof TameableCowEntity _datEntI ? _datEntI.m_20088_().m_135370_(TameableCowEntity.DATA_BehaviorMode) : 0) == 1) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Cow is now sitting."), true);
					}
					if ((entity instanceof TameableCowEntity _datEntI ? _datEntI.m_20088_().m_135370_(TameableCowEntity.DATA_BehaviorMode) : 0) == 2) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Cow is now wandering around."), true);
					}
				} else {
					// Without sneaking, only a saddled cow lets the source onto it through
					// m_20329_.
					if (entity instanceof TameableCowEntity _datEntB ? _datEntB.m_20088_().m_135370_(TameableCowEntity.DATA_HasSaddle) : false)
						sourceentity.m_20329_(entity);
				}
				// This runs after either the sneak or the mount branch, so one click can both
				// mount and swap the item. One is consumed from itemstack and one f_42455_ is
				// handed to a player source.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
					itemstack.m_41774_(1);
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42455_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The two sides use different sound calls, and both look up the sound
							// by its registry name.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else {
				// An untamed cow with the wrong item gets PASS and uses no item.
				return InteractionResult.PASS;
			}
		} else {
			// One item is consumed even when the source is not a Player, in which case no owner is
			// set.
			itemstack.m_41774_(1);
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		}
		// Every path that reaches this point reports SUCCESS, including the mode-cycling and
		// mounting paths.
		return InteractionResult.SUCCESS;
	}
}
