package net.mcreator.ankhamod.procedure;

import java.util.Map;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class ProcedureAnkhaEntityDies {
	/** Strikes lightning at the block x, y, z of world; with one of them missing, says which and does nothing. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four are checked before any cast, so a partial map prints one error and leaves the
		// world unchanged.
		for (String key : new String[] {"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure AnkhaEntityDies!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// x, y and z must be Integers; any other number type fails the cast.
		world.func_72942_c(new EntityLightningBolt(world, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), false));
	}
}
