/*
 * Declares RequestMessage as a NullMessage subclass with no members of its own.
 */
package app.render;

public class RequestMessage extends NullMessage {
}
