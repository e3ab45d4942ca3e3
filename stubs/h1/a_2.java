/* Stand-in: an R8-merged static class: b(x, y) is the Offset constructor (the two floats packed into a long); n is rememberSaveable (remembered while the composition lives; no saved instance state here). */
package h1;

public final class a_2 {
    public static Object n(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
        return ((Z.r_2) composer).remember(init, inputs);
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
