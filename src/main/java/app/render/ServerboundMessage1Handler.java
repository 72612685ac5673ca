/*
 * Declares ServerboundMessage1Handler as a NullMessageHandler subclass with no members of its own.
 */
package app.render;

public class ServerboundMessage1Handler extends NullMessageHandler {
}
