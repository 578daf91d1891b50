// Stand-in for Forge/FML: the loading event that follows pre-initialisation.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
