// Game stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/**
	 * The game's keeps Object's toString.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
