// Stand-in for Forge/FML: the two sides a class member can belong to.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
