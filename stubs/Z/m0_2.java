/* Stand-in: Compose's RecomposeScopeImpl; d is its update block (never run: the whole content recomposes). */
package Z;

public class m0_2 {
    public kotlin.jvm.functions.Function2<?, ?, ?> d;
}
