// Game stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEntry {
	/**
	 * Public fields here, unlike the game's.
	 */
	public Class<? extends Entity> entityClass;
	public ResourceLocation registryName;
	public String name;
	public int networkId, trackingRange, updateFrequency, primaryColour, secondaryColour;
	public boolean sendsVelocityUpdates;

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
