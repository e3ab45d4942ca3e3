package home;

/** Load the home content. */
public final class LoadEvent implements HomeEvent {
}
