/*
 * Declares ServerboundMessage4 as a NullMessage subclass with no members of its own.
 */
package app.render;

public class ServerboundMessage4 extends NullMessage {
}
