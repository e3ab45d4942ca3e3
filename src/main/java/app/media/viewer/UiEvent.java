package app.media.viewer;

/**
 * What the editor's view model tells its page once: a save's result, or a write grant to ask for.
 */
public interface UiEvent {
}
