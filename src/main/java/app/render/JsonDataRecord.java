/*
 * An empty class with no members, which JsonDataRecordAdapter serializes.
 */
package app.render;

public class JsonDataRecord {
}
