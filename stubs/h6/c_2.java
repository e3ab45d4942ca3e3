/* Stand-in: Kotlin's Function1 under its R8 name, whose invoke R8 renamed a. */
package h6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
