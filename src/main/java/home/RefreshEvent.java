package home;

/** Clear the home content and load it again. */
public final class RefreshEvent implements HomeEvent {
}
