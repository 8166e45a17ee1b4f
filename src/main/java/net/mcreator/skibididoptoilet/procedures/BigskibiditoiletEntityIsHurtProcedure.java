/*
 * Calls m_7106_ on the world three times with identical arguments: particle type f_123778_, the
 * given x, y, z position, then 0, 1, 0.
 */
package net.mcreator.skibididoptoilet.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BigskibiditoiletEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 1, 0);
	}
}
