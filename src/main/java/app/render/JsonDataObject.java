/*
 * An empty class with no members, which JsonDataObjectAdapter serializes.
 */
package app.render;

public class JsonDataObject {
}
