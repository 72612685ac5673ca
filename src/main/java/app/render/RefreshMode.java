/*
 * Holds the refresh modes; DEFAULT is the only one defined.
 */
package app.render;

/**
 * DEFAULT refreshes on its own.
 */
public enum RefreshMode {
    DEFAULT
}
