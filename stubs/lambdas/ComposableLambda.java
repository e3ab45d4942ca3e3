/* Stand-in: Compose's ComposableLambdaImpl, under a made-up name. */
package lambdas;

public class ComposableLambda extends h0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
