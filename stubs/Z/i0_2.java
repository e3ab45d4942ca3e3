/* Stand-in: Compose's CompositionLocalMap; the node keeps none, so there is one empty map. */
package Z;

public class i0_2 extends runtime.LocalsMap implements runtime.LocalValues, runtime.LocalMap, runtime.CompositionContext, runtime.CompositionLocalMap {
    public static final i0_2 a = new i0_2();
}
