package app.ui.library;

/**
 * How the home screen shows the songs: a grid of cards (ordinal 0) or a list of rows (ordinal 1).
 * The ordinal is what the preferences keep.
 */
public enum ContentMode {
    GRID, LIST
}
