/*
 * Declares ServerboundMessage6 as a NullMessage subclass with no members of its own.
 */
package app.render;

public class ServerboundMessage6 extends NullMessage {
}
