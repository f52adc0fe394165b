// Stand-in
package net.minecraft.world.item;
/**
 * A String here, where Minecraft's Items fields hold Item objects.
 */
public class Items { public static final String f_42680_ = "player_head"; }
