/*
 * An empty class that ItemDisplayModesToken names as a Gson type.
 */
package app.render;

public class ItemDisplayModes {
}
