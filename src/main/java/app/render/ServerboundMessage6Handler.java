/*
 * Declares ServerboundMessage6Handler as a NullMessageHandler subclass with no members of its own.
 */
package app.render;

public class ServerboundMessage6Handler extends NullMessageHandler {
}
