package connection;

/** The player connection's state (Disconnected or Connected), under the name the player screen uses. */
public interface ConnectionState {
}
