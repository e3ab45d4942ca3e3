package app.player.control;

/**
 * What the player controller publishes about playback: Idle, Buffering, Ready, Playing or Progress.
 */
public abstract class PlaybackEvent {
}
