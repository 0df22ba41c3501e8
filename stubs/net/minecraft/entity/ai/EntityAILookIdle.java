// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores its argument, unlike the game's.
	 */
	public EntityAILookIdle(Object entity) {
	}
}
