/* Stand-in: Compose's CompositionLocal, under a made-up name; one link of the chain of the local's names (Z.R0_2, CompositionLocalKey, CompositionLocal, LocalKey), so one key passes every cast. */
package runtime;

public class CompositionLocal extends CompositionLocalKey {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
