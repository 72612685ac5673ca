/*
 * Declares ServerboundMessage7 as a NullMessage subclass with no members of its own.
 */
package app.render;

public class ServerboundMessage7 extends NullMessage {
}
