/* Stand-in: Compose's ProvidableCompositionLocal, under a made-up name. */
package runtime;

public class CompositionLocalKey extends Z.R0_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
