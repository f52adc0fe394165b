// Stand-in, also for Brigadier's literal builder and context
package net.minecraft.commands;
import java.util.function.ToIntFunction;
import net.mcreator.head.command.HeadCommand;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
public record Commands(String literal, ToIntFunction<Context> command) {
	public record Context(CommandSourceStack getSource) {}
	public static Commands m_82127_(String literal) { return new Commands(literal, null); }
	public Commands executes(ToIntFunction<Context> command) { return new Commands(literal, command); }
	/**
	 * Not in Minecraft: runs the command named args[0], with entity args[1] or null.
	 */
	public static void main(String[] args) {
		RegisterCommandsEvent event = new RegisterCommandsEvent();
		HeadCommand.registerCommand(event);
		event.get(args[0]).command.applyAsInt(new Context(new CommandSourceStack(new ServerLevel(), new Vec3(0, 0, 0), args.length > 1 ? new Entity(args[1]) : null)));
	}
}
