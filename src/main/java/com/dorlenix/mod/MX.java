package com.dorlenix.mod;

import com.dorlenix.mod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class the game loads. Holds the mod id, the proxy class names and the shared creative
 * tab as static constants, and hands the game's preInit, init and postInit to the proxy of its side.
 */
@Mod(modid = MX.MOD_ID)
public class MX
{

	public static final String MOD_ID = "mx";

	/**
	 * These names are plain strings, so a renamed or moved proxy class needs its string changed
	 * here too.
	 */
	public static final String MX_CLIENT_PROXY = "com.dorlenix.mod.proxy.ClientProxy";
	public static final String MX_COMMON_PROXY = "com.dorlenix.mod.proxy.CommonProxy";

	/**
	 * Built when MX is first loaded; every MXBlock puts itself in this tab.
	 */
	public static final MXCreativeTab mxCreativeTab = new MXCreativeTab("mxCreativeTab");

	@Mod.Instance
	public static MX instance;

	@SidedProxy(clientSide = MX_CLIENT_PROXY, serverSide = MX_COMMON_PROXY)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

}
