/*
 * Declares ServerboundMessage4Handler as a NullMessageHandler subclass with no members of its own.
 */
package app.render;

public class ServerboundMessage4Handler extends NullMessageHandler {
}
