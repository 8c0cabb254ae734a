// Stand-in for Minecraft's RangedAttackGoal: a ranged attacker's attack on its target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob rangedAttackEntityHost;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		// Minecraft's rejects non-living attackers.
		this.rangedAttackEntityHost = attacker;
	}
}
