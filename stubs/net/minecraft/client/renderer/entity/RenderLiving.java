// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	/**
	 * Both are public here; the game's are protected.
	 */
	public final ModelBase field_77045_g;
	public final float field_76989_e;

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
