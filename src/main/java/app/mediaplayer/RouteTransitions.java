package app.mediaplayer;

/** The Mediaplayer destination's enter, exit, pop-enter and pop-exit transitions (the stand-in navigation does not animate). */
public final class RouteTransitions {
    public static final RouteTransitions enterTransition = new RouteTransitions(0), exitTransition = new RouteTransitions(1),
            popEnterTransition = new RouteTransitions(2), popExitTransition = new RouteTransitions(3);
    public final int kind;

    public RouteTransitions(int kind) {
        this.kind = kind;
    }
}
