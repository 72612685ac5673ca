/*
 * Declares ServerboundMessage2Handler as a NullMessageHandler subclass with no members of its own.
 */
package app.render;

public class ServerboundMessage2Handler extends NullMessageHandler {
}
