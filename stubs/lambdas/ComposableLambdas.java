/* Stand-in: Compose's ComposableLambdaKt, under a made-up name; composableLambda is rememberComposableLambda. */
package lambdas;

public final class ComposableLambdas {
    public static h0.a_2 composableLambda(int key, Object block, Object composer) {
        return new h0.a_2(key, block, true);
    }
}
