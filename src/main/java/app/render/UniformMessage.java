/*
 * Declares UniformMessage as a NullMessage subclass with no members of its own.
 */
package app.render;

public class UniformMessage extends NullMessage {
}
