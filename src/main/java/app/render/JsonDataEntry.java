/*
 * An empty class with no members, which JsonDataEntryAdapter serializes.
 */
package app.render;

public class JsonDataEntry {
}
