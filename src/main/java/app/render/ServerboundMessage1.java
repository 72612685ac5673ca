/*
 * Declares ServerboundMessage1 as a NullMessage subclass with no members of its own.
 */
package app.render;

public class ServerboundMessage1 extends NullMessage {
}
