/* Stand-in: Compose's ComposableLambdaKt; c(key, block, composer) is rememberComposableLambda(key, true, block). */
package h0;

public final class b_2 {
    public static a_2 c(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }
}
