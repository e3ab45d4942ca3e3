/* Stand-in: Kotlin's Function0 under the made-up name app.functions.Provider, whose invoke is written get. */
package app.functions;

public interface Provider extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
