/*
 * No-op defaults: registers no renderers, and addArmor always returns 0.
 */
package Gim949.mods.MinersHeaven.common;

public class CommonProxy
{
	public void registerRenderThings() {}

	public int addArmor(String name){return 0;}
}
