package home;

/** An event of the home view model. */
public interface HomeEvent {
}
