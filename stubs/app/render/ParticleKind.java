// Stand-in for the game's particle kinds.
package app.render;

public enum ParticleKind {
    STANDARD
}
