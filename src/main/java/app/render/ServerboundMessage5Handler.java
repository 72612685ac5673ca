/*
 * Declares ServerboundMessage5Handler as a NullMessageHandler subclass with no members of its own.
 */
package app.render;

public class ServerboundMessage5Handler extends NullMessageHandler {
}
