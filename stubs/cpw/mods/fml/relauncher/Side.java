// Stand-in for the loader's side (client or server).
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
