/*
 * Building the object creates ElementsAnkhamodMod and subscribes the object to
 * MinecraftForge.EVENT_BUS, so a later EntityEntry registry event reaches registerEntities. The
 * static proxy must be assigned before preInit, since every phase calls it.
 */
package net.mcreator.ankhamod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The class the game loads; hands each lifecycle phase on to the elements and the proxy.
 */
@Mod(modid = "ankhamod")
public class AnkhamodMod {
	@SidedProxy(clientSide = "net.mcreator.ankhamod.ClientProxyAnkhamodMod", serverSide = "net.mcreator.ankhamod.ServerProxyAnkhamodMod")
	public static IProxyAnkhamodMod proxy;
	public final ElementsAnkhamodMod elements = new ElementsAnkhamodMod();

	public AnkhamodMod() {
		// This must happen before the registry event is posted; an instance built afterwards never
		// receives it.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Each supplier is called only now, so entries are created when the registry asks for
		// them, in the order the elements added them.
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.modElements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
