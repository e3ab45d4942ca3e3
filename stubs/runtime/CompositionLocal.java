/* Stand-in: Compose's CompositionLocal, under a made-up name. */
package runtime;

public class CompositionLocal extends Z.R0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
