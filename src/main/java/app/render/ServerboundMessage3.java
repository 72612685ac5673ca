/*
 * Declares ServerboundMessage3 as a NullMessage subclass with no members of its own.
 */
package app.render;

public class ServerboundMessage3 extends NullMessage {
}
