/* Stand-in: Compose's MutableTransitionState, under a made-up name: targetState is the state it heads for. */
package animation;

public final class PlayerViewState {
    public final standin.StateImpl targetState;

    public PlayerViewState(Object initialState) {
        targetState = new standin.StateImpl(initialState);
    }
}
