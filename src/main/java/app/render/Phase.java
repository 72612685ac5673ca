/*
 * Two constants, PRE_INIT and INIT, with ordinals 0 and 1.
 */
package app.render;

/**
 * The lifecycle step in which a packet registry registers its messages.
 */
public enum Phase {
    PRE_INIT, INIT
}
