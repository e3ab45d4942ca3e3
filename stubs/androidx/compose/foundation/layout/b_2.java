/* Stand-in: Compose's BoxScopeInstance; a(modifier, alignment) is Modifier.align. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public l0.q_2 a(l0.q_2 modifier, Object alignment) {
        return modifier;
    }
}
