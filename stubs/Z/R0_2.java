/* Stand-in: Compose's ProvidableCompositionLocal. */
package Z;

public class R0_2 extends z {
    public R0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
