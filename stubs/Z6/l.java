/* Stand-in: an R8-merged static class: c is DpSize(width, height), the two dp values packed in a long; d is LazyVerticalGrid$default (shown in two columns, as the app's other grid); F is the edit icon, G the numbers icon. */
package Z6;

public final class l {
    private static y0.f_2 edit;

    private l() {
    }

    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @SuppressWarnings("unchecked")
    public static void d(D.a_2 columns, Object modifier, D.A_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                         kotlin.jvm.functions.Function1<?, ?> content, Object composer, int changed, int defaults) {
        standin.UI.lazy(composer, standin.Node.GRID, 2, state.b, modifier, (kotlin.jvm.functions.Function1<Object, ?>) content);
    }

    private static y0.f_2 numbers;

    public static y0.f_2 G() {
        if (numbers == null) numbers = new y0.f_2("Rounded.Numbers");
        return numbers;
    }

    public static y0.f_2 F() {
        if (edit == null) edit = new y0.f_2("Edit");
        return edit;
    }
}
