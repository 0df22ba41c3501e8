// Game stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> field_73007_j = new ArrayList<>();

	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}
}
