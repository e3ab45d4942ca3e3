package app.player.control;

/**
 * The player connection as ConnectionHandler holds it: Disconnected or Connected.
 */
public abstract class PlayerState {
}
