package com.dorlenix.mod;

/**
 * Holds the mod id, the proxy class names and the shared creative tab, all as static constants.
 */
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

}
