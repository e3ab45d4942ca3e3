package overlay;

/**
 * What a menu panel lays over.
 */
public class Overlay {
}
