/* Stand-in: Kotlin's Function0 under its R8 name, whose invoke R8 renamed b. */
package h6;

public interface a_2 extends functions.NoArgFunction {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
