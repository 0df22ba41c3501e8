/*
 * Contract for side-specific proxies, with one hook per Forge lifecycle event from
 * pre-initialization through server start, each receiving that event.
 */
package net.mcreator.ankhamod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAnkhamodMod {
    void preInit(FMLPreInitializationEvent event);
    void init(FMLInitializationEvent event);
    void postInit(FMLPostInitializationEvent event);
    void serverLoad(FMLServerStartingEvent event);
}
