/*
 * An empty class that is passed to ModuleBase and kept as its info.
 */
package app.render;

public class ModuleInfo {
}
