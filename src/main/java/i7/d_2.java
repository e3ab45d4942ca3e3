package i7;

/**
 * The player commands that PlayerStateController.handleCommand takes: PlayPause, Next, Previous,
 * ToggleRepeat and ToggleShuffle.
 */
public abstract class d_2 {
}
