/*
 * Declares TransferReply as a NullMessageHandler subclass with no members of its own.
 */
package app.render;

public class TransferReply extends NullMessageHandler {
}
