// Stand-in
package net.minecraftforge.common.util;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
/**
 * Ignores the level and builds a new entity each call; Forge returns a FakePlayer cached per
 * level.
 */
public class FakePlayerFactory { public static Entity getMinecraft(ServerLevel level) { return new Entity("[Minecraft]"); } }
