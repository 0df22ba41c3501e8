// Game stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/**
	 * Public and static here; the game's is private.
	 */
	public static final Map<Class<? extends Entity>, Function<RenderManager, RenderLiving>> entityRenderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Function<RenderManager, RenderLiving> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}
}
