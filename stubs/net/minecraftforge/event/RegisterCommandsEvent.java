// Stand-in, also for Brigadier's dispatcher
package net.minecraftforge.event;
import java.util.HashMap;
import net.minecraft.commands.Commands;
public class RegisterCommandsEvent extends HashMap<String, Commands> {
	/**
	 * Returns the event itself, where Forge's getDispatcher returns a separate Brigadier
	 * CommandDispatcher.
	 */
	public RegisterCommandsEvent getDispatcher() { return this; }
	public void register(Commands command) { put(command.literal(), command); }
}
