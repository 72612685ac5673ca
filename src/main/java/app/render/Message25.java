/*
 * Empty NullMessage subclass: it sends no bytes and reads none.
 */
package app.render;

public class Message25 extends NullMessage {
}
