// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game's.
	 */
	public EntityAIHurtByTarget(Object creature, boolean callsForHelp) {
	}
}
