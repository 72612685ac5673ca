package app.render;

/**
 * Marks a type that is written with its @Expose fields only.
 */
public interface ExposedSerializable {
}
