// Game stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	/**
	 * A map here; the game's uses a set.
	 */
	public final Map<Integer, List<EntityAIBase>> field_75782_a = new TreeMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.computeIfAbsent(priority, key -> new ArrayList<>()).add(task);
	}
}
