/* Stand-in: Compose's SnapshotStateKt under a made-up name: createState is mutableStateOf(value, policy). */
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    public static standin.StateImpl createState(Object value, Object policy) {
        return new standin.StateImpl(value);
    }
}
