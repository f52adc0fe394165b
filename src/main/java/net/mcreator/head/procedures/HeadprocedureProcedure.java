/*
 * Hands Items.f_42680_ to the given entity's m_19998_, returning early when the entity is null.
 */
package net.mcreator.head.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class HeadprocedureProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.m_19998_(Items.f_42680_);
	}
}
