/*
 * Declares ServerboundMessage7Handler as a NullMessageHandler subclass with no members of its own.
 */
package app.render;

public class ServerboundMessage7Handler extends NullMessageHandler {
}
