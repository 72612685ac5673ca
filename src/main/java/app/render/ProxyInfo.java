/*
 * Declares ProxyInfo, a class with no fields or methods of its own.
 */
package app.render;

public class ProxyInfo {
}
