package state;

/**
 * A menu panel's state.
 */
public class MenuState {
}
