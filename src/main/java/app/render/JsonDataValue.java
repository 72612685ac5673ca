/*
 * An empty class with no members, which JsonDataValueAdapter serializes.
 */
package app.render;

public class JsonDataValue {
}
