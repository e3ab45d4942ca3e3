/* Stand-in: Compose's ProvidableCompositionLocal, under a made-up name; the last link of the chain of the local's names (Z.R0_2, CompositionLocalKey, CompositionLocal, LocalKey), so one key passes every cast. */
package runtime;

public class LocalKey extends CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
