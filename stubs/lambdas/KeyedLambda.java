/* Stand-in: Compose's ComposableLambdaImpl, under a made-up name. */
package lambdas;

public class KeyedLambda extends h0.a_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
