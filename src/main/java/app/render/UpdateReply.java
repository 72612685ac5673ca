/*
 * Declares UpdateReply as a NullMessageHandler subclass with no members of its own.
 */
package app.render;

public class UpdateReply extends NullMessageHandler {
}
