/*
 * Checks the mod through AnkhaExample.load(), which @BeforeClass runs once, so every test shares
 * its registry list and whatever it put in static places such as the renderer map. Tests that need
 * an entity build their own World, but SoundEvent.field_187505_a is static and keeps the sound
 * that spawning registers.
 */
package net.mcreator.ankhamod.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.util.*;

import example.AnkhaExample;
import net.mcreator.ankhamod.entity.EntityAnkha.EntityCustom;
import net.mcreator.ankhamod.procedure.ProcedureAnkhaEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Items;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.*;

public class EntityAnkhaTest {
	private static List<EntityEntry> registry;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		registry = AnkhaExample.load();
	}

	@Test
	public void loading() {
		EntityEntry entry = registry.get(0);
		assertEquals(1, registry.size());
		// Comparing two lists reports every field at once; the two ResourceLocation forms match
		// because both become "ankhamod:ankha".
		assertEquals(Arrays.asList(new ResourceLocation("ankhamod", "ankha"), EntityCustom.class, 1, "ankha", 64, 3, true, -205, -16776961),
				Arrays.asList(entry.registryName, entry.entityClass, entry.networkId, entry.name, entry.trackingRange, entry.updateFrequency,
						entry.sendsVelocityUpdates, entry.primaryColour, entry.secondaryColour));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("ankhamod"));
	}

	@Test
	public void spawning() {
		EntityCustom ankha = (EntityCustom) registry.get(0).newInstance(new World());
		assertEquals(20, ankha.func_110148_a(field_111267_a).func_111125_b(), 0);
		assertEquals(0.2, ankha.func_110148_a(field_111263_d).func_111125_b(), 0);
		assertEquals(0, ankha.func_110148_a(field_188791_g).func_111125_b(), 0);
		// field_111264_e has no instance on this entity, so the lookup gives null.
		assertNull(ankha.func_110148_a(field_111264_e));
		// The whole priority-to-tasks map is compared as text, so the priorities, their order and
		// the task class names must all match.
		assertEquals("{1=[EntityAIAttackMelee], 2=[EntityAIWander], 4=[EntityAILookIdle], 5=[EntityAISwimming]}", ankha.field_70714_bg.field_75782_a.toString());
		assertEquals("{3=[EntityAIHurtByTarget]}", ankha.field_70715_bh.field_75782_a.toString());
		assertSame(Items.field_151043_k, ankha.func_146068_u());
		assertFalse(ankha.func_70692_ba());
		SoundEvent ambient = new SoundEvent(new ResourceLocation("entity.cat.ambient"));
		SoundEvent.field_187505_a.func_82595_a(ambient.func_187503_a(), ambient);
		// assertSame requires the very SoundEvent registered above, not an equal new one.
		assertSame(ambient, ankha.func_184639_G());
		assertNull(ankha.func_184615_bR());
	}

	@Test
	public void dying() {
		World world = new World();
		EntityCustom ankha = (EntityCustom) registry.get(0).newInstance(world);
		// -0.5, 64.9 and 10.2 must give a bolt at 0, 64 and 10, which rounds toward zero; floor
		// would give -1 for x.
		ankha.field_70165_t = -0.5;
		ankha.field_70163_u = 64.9;
		ankha.field_70161_v = 10.2;
		ankha.func_70645_a(new DamageSource());
		Entity bolt = world.field_73007_j.get(0);
		assertEquals(EntityLightningBolt.class, bolt.getClass());
		assertArrayEquals(new double[] {0, 64, 10}, new double[] {bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v}, 0);
		assertEquals(1, world.field_73007_j.size());

		Map<String, Object> withoutWorld = new HashMap<>();
		withoutWorld.put("x", 0);
		withoutWorld.put("y", 64);
		withoutWorld.put("z", 10);
		// The keys are checked in the order x, y, z, world, so this reports world on System.err
		// and returns; the test only requires that nothing is thrown.
		ProcedureAnkhaEntityDies.executeProcedure(withoutWorld);
	}

	@Test
	public void drawing() throws ReflectiveOperationException {
		RenderLiving render = RenderingRegistry.entityRenderers.get(EntityCustom.class).apply(new RenderManager());
		// The (Object) cast makes null a single argument; a bare null would be taken as the whole
		// varargs array.
		assertEquals(new ResourceLocation("ankhamod", "textures/ankha.png"), AnkhaExample.hook(render, "func_110775_a", (Object) null));
		assertNotNull(getClass().getResource("/assets/ankhamod/textures/ankha.png"));
		assertEquals(0.8f, render.field_76989_e, 0);
		ModelBase model = render.field_77045_g;
		model.func_78087_a(0, 0.5f, 0, 90, 0, 0.0625f, null);
		// Parts in the order made: 0 right leg, 1 left leg, 5 head.
		assertEquals(1.571, model.field_78092_r.get(5).field_78796_g, 0.001);
		assertEquals(0.5, model.field_78092_r.get(0).field_78795_f, 0);
		assertEquals(-0.5, model.field_78092_r.get(1).field_78795_f, 0);
	}
}
