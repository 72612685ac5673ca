/*
 * Declares ServerboundMessage3Handler as a NullMessageHandler subclass with no members of its own.
 */
package app.render;

public class ServerboundMessage3Handler extends NullMessageHandler {
}
