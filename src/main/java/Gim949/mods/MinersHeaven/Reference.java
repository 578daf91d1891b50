/*
 * Constant identifiers for the mod, plus the shared texture-name prefix.
 */
package Gim949.mods.MinersHeaven;

public class Reference {
	
	public static final String MOD_ID = "miners";
	public static final String MOD_NAME = "Miner's Heaven";
	public static final String MOD_VERSION = "Latest 2.0.3";
	
	
	/**
	 * Not final. Appending a name gives, for example, "minersheaven:" + "Igniter" =
	 * "minersheaven:Igniter".
	 */
	public static String MOD_FOLDER = "minersheaven:";
	
	


}
