/*
 * Subclass of NullMessageHandler that declares no members of its own.
 */
package app.render;

public class Handler14 extends NullMessageHandler {
}
