/*
 * Declares ServerboundMessage2 as a NullMessage subclass with no members of its own.
 */
package app.render;

public class ServerboundMessage2 extends NullMessage {
}
