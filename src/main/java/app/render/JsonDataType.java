/*
 * An empty class with no members, which JsonDataTypeAdapter serializes.
 */
package app.render;

public class JsonDataType {
}
