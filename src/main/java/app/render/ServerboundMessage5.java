/*
 * Declares ServerboundMessage5 as a NullMessage subclass with no members of its own.
 */
package app.render;

public class ServerboundMessage5 extends NullMessage {
}
