/*
 * Registers a "head" command when Forge raises its command-registration event. Running it takes
 * the source's level and entity, falls back to a fake player when there is no entity and the level
 * is a ServerLevel, and passes both to HeadprocedureProcedure.execute.
 */
package net.mcreator.head.command;

import net.mcreator.head.procedures.HeadprocedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation lets Forge find the static subscriber below with no manual registration.
 */
@Mod.EventBusSubscriber
public class HeadCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("head")
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Sources without an entity (e.g. the console) fall back to a fake player
					if (entity == null && world instanceof ServerLevel serverLevel)
						entity = FakePlayerFactory.getMinecraft(serverLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// The entity can still be null here when the level is not a ServerLevel.
					HeadprocedureProcedure.execute(world, entity);
					// The command reports 0 whatever the procedure did.
					return 0;
				}));
	}
}
