/*
 * Runs the mod without the game around it and prints what it produced. load() reads the client
 * proxy name from @SidedProxy and assigns it, then sends AnkhamodMod preInit, the EntityEntry
 * registry event on MinecraftForge.EVENT_BUS, init, postInit and serverLoad, collecting the
 * registered entries. main uses the first entry and registers cat sounds before it reads the
 * entity's sounds. It prints attributes, AI task maps and hook results, poses the renderer's model
 * before drawing it, and lists what the death added to field_73007_j. hook() lets main and the
 * test call protected methods.
 */
package example;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.lang.reflect.Method;
import java.util.*;

import net.mcreator.ankhamod.*;
import net.mcreator.ankhamod.entity.EntityAnkha.EntityCustom;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.init.Items;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** The game's part, an example outside the mod: loads it, spawns an Ankha at x y z, draws it once and kills it. */
public class AnkhaExample {
	public static void main(String[] args) throws Exception {
		EntityEntry entry = load().get(0);
		// These must be registered before the sound calls below; the test, which never registers
		// the death sound, gets null from func_184615_bR, and .func_187503_a() would then throw.
		for (String sound : new String[] {"entity.cat.ambient", "entity.cat.hurt", "entity.cat.death"})
			SoundEvent.field_187505_a.func_82595_a(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		System.out.println("entry " + Arrays.asList(entry.registryName, entry.networkId, entry.name, entry.trackingRange, entry.updateFrequency,
				entry.sendsVelocityUpdates, entry.primaryColour, entry.secondaryColour) + ", OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
		World world = new World();
		EntityCustom ankha = (EntityCustom) entry.newInstance(world);
		// args[0], args[1] and args[2] must parse as doubles; the test shows that -0.5, 64.9 and
		// 10.2 put the death's bolt at 0, 64 and 10.
		ankha.field_70165_t = Double.parseDouble(args[0]);
		ankha.field_70163_u = Double.parseDouble(args[1]);
		ankha.field_70161_v = Double.parseDouble(args[2]);
		for (String attribute : new String[] {field_111267_a, field_111263_d, field_188791_g, field_111264_e})
			System.out.println(attribute + ": " + (ankha.func_110148_a(attribute) == null ? "none" : ankha.func_110148_a(attribute).func_111125_b()));
		System.out.println("tasks " + ankha.field_70714_bg.field_75782_a + ", target tasks " + ankha.field_70715_bh.field_75782_a);
		System.out.printf("drop %s, sounds %s %s %s, volume %s, may despawn %s%n", hook(ankha, "func_146068_u") == Items.field_151043_k ? "gold ingot" : "other",
				ankha.func_184639_G().func_187503_a(), ankha.func_184601_bQ(new DamageSource()).func_187503_a(), ankha.func_184615_bR().func_187503_a(),
				hook(ankha, "func_70599_aP"), hook(ankha, "func_70692_ba"));

		RenderLiving render = RenderingRegistry.entityRenderers.get(EntityCustom.class).apply(new RenderManager());
		ModelBase model = render.field_77045_g;
		model.func_78087_a(0, 0.5F, 0, 90, 30, 0.0625F, ankha);
		model.func_78088_a(ankha, 0, 0.5F, 0, 90, 30, 0.0625F);
		List<ModelRenderer> parts = model.field_78092_r;
		// func_110775_a is protected, hence hook(); the renderer's class must declare it itself,
		// since hook searches only declared methods.
		System.out.printf("texture %s, shadow %s, head yaw %.3f pitch %.3f, legs right %.3f left %.3f, arms left %.3f right %.3f%n", hook(render, "func_110775_a", ankha),
				render.field_76989_e, parts.get(5).field_78796_g, parts.get(5).field_78795_f, parts.get(0).field_78795_f, parts.get(1).field_78795_f,
				parts.get(3).field_78795_f, parts.get(4).field_78795_f);

		ankha.func_70645_a(new DamageSource());
		for (Entity effect : world.field_73007_j)
			System.out.printf("after death: %s at %s %s %s%n", effect.getClass().getSimpleName(), effect.field_70165_t, effect.field_70163_u, effect.field_70161_v);
	}

	/** Loads the mod as the game's client does; gives the entries that it registers. */
	public static List<EntityEntry> load() throws ReflectiveOperationException {
		// Only clientSide is read, so load() never builds the server proxy.
		SidedProxy sidedProxy = AnkhamodMod.class.getField("proxy").getAnnotation(SidedProxy.class);
		// The proxy is set before the mod is built, because each phase method calls it.
		AnkhamodMod.proxy = (IProxyAnkhamodMod) Class.forName(sidedProxy.clientSide()).newInstance();
		AnkhamodMod mod = new AnkhamodMod();
		mod.preInit(new FMLPreInitializationEvent());
		List<EntityEntry> registry = new ArrayList<>();
		// registry::add implements IForgeRegistry's one method, so each registered entry lands in
		// the list; since the bus is static, a second load() in one JVM would reach both mods.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<EntityEntry>(registry::add));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return registry;
	}

	/** Calls a hook as the game does from inside, protected ones too. */
	public static Object hook(Object target, String name, Object... args) throws ReflectiveOperationException {
		// The first method with that name is invoked, whatever its parameters are; inherited
		// methods that the class does not override are not found.
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		throw new NoSuchMethodException(name);
	}
}
