package player;

/**
 * How the player page shows: FULL_PLAYER is the expanded player.
 */
public enum PlayerView {
    FULL_PLAYER
}
