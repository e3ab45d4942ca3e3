/*
 * Creates, once in the static initializer, three KeyedLambda wrappers. Each pairs a fixed integer
 * key with one ComposeLambdas singleton and passes false.
 */
package app.media;

import lambdas.KeyedLambda;

public abstract class PlayerComposables {
    public static final KeyedLambda screenComposable;
    public static final KeyedLambda navigationIconComposable;
    public static final KeyedLambda scrollTopComposable;

    static {
        screenComposable = new KeyedLambda(-759303203, ComposeLambdas.screenLambda, false);
        navigationIconComposable = new KeyedLambda(729661372, ComposeLambdas.navigationIconLambda, false);
        scrollTopComposable = new KeyedLambda(-90051499, ComposeLambdas.scrollTopLambda, false);
    }
}
