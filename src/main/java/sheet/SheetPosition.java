package sheet;

/**
 * Where the player's bottom sheet is heading: the value its position listener receives.
 */
public enum SheetPosition {
    EXPANDED, DISMISSED
}
