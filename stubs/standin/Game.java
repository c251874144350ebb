// Stand-in for the game: boots the mod as Forge would, then acts on a cow from typed commands.
package standin;
import java.util.*;
import net.mcreator.moretameables.MoreTameablesMod;
import net.mcreator.moretameables.entity.TameableCowEntity;
import net.mcreator.moretameables.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
public class Game {
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static {
		// Runs the setup steps directly in one fixed order; Forge fires these as separate bus
		// events.
		new MoreTameablesMod();
		MoreTameablesModEntities.init(new FMLCommonSetupEvent());
		MoreTameablesModEntities.registerAttributes(new EntityAttributeCreationEvent());
		MoreTameablesModEntityRenderers.registerEntityRenderers(RENDERERS);
	}
	public final Player player = new Player(new Level());
	public TameableCowEntity cow;
	public static void main(String[] args) {
		Game game = new Game();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.print(game.run(in.nextLine()));
	}
	public String run(String commands) {
		Level level = player.m_9236_();
		StringBuilder out = new StringBuilder();
		for (Scanner in = new Scanner(commands); in.hasNext();) {
			String c = in.next();
			player.shift = c.equals("sneak");
			out.append(switch (c) {
				case "egg" -> {
					cow = (TameableCowEntity) ((ForgeSpawnEggItem) MoreTameablesModItems.TAMEABLE_COW_SPAWN_EGG.get()).spawn(level, player.x + 1, player.y, player.z);
					yield status();
				}
				case "hold" -> player.hand = new ItemStack(switch (in.next()) { case "saddle" -> Items.f_42450_; case "bucket" -> Items.f_42446_; case "grass" -> Blocks.f_50034_; default -> null; });
				// Calls the cow's interaction hook directly, skipping Minecraft's player-side
				// interact path.
				case "use", "sneak" -> cow.m_6071_(player, InteractionHand.MAIN_HAND);
				case "walk" -> player.x += in.nextInt();
				case "tick" -> {
					for (int i = in.nextInt(); i > 0; i--)
						level.tick();
					yield status();
				}
				case "render" -> {
					var renderer = RENDERERS.providers.get(MoreTameablesModEntities.TAMEABLE_COW.get()).create(new EntityRendererProvider.Context());
					renderer.render(cow, 0);
					yield renderer.model.draws;
				}
				case "status" -> status();
				default -> "unknown command " + c;
			}).append('\n');
			for (List<String> lines : List.of(player.messages, level.sounds)) {
				lines.forEach(line -> out.append(line).append('\n'));
				lines.clear();
			}
		}
		return out.toString();
	}
	String status() {
		return String.format("tamed %s, saddle %s, mode %s, riding %s, cow at %.1f %.1f, hand %s, inventory %s", cow.m_21824_(), cow.m_20088_().m_135370_(TameableCowEntity.DATA_HasSaddle), cow.m_20088_().m_135370_(TameableCowEntity.DATA_BehaviorMode), player.vehicle == cow, cow.x, cow.z, player.hand, player.inventory);
	}
}
