// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
/**
 * A record holding only a name, where Minecraft's Entity is an abstract class.
 */
public record Entity(String name) {
	public Direction m_6350_() { return Direction.DOWN; }
	public void m_19998_(String item) { System.out.println(name + " dropped " + item); }
}
