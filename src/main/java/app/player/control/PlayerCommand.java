package app.player.control;

/**
 * The player commands that PlayerStateController.handleCommand takes: PlayPause, Next, Previous,
 * ToggleRepeat and ToggleShuffle.
 */
public abstract class PlayerCommand {
}
