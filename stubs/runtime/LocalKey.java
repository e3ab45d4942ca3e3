/* Stand-in: Compose's ProvidableCompositionLocal, under a made-up name. */
package runtime;

public class LocalKey extends Z.R0_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
