/*
 * Named as serverSide in AnkhamodMod's @SidedProxy, while AnkhaExample.load() only ever builds the
 * clientSide class. AnkhamodMod calls its methods in the order preInit, init, postInit,
 * serverLoad, and each one ignores its event.
 */
package net.mcreator.ankhamod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy: models and renderers are the client's, so every hook is empty.
 */
public class ServerProxyAnkhamodMod implements IProxyAnkhamodMod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
