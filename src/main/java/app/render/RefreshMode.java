package app.render;

/**
 * DEFAULT refreshes on its own; MANUAL only when the refresh is forced.
 */
public enum RefreshMode {
    DEFAULT, MANUAL
}
