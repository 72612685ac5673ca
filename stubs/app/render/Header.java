// Stand-in for the game's payload header (marks a deobfuscated payload).
package app.render;

public class Header {
    public boolean isDeobfuscated;
}
