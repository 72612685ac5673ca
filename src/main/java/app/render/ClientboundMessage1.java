/*
 * Empty NullMessage subclass: it sends no bytes and reads none.
 */
package app.render;

public class ClientboundMessage1 extends NullMessage {
}
