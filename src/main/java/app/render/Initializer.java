/*
 * A single-method contract in which init takes no arguments and returns nothing.
 */
package app.render;

/**
 * A part whose init runs when PacketRegistry3 registers the packets.
 */
public interface Initializer {
    void init();
}
