/* Stand-in: Compose's LazyDslKt; d is LazyColumn (its arrangement, alignment and fling are not kept); D the bug-report icon, H the person icon. */
package i3;

public final class a_2 {
    private static y0.f_2 bug;

    private static y0.f_2 person;

    /** H: Icons.Rounded.Person. */
    public static y0.f_2 H() {
        if (person == null) person = new y0.f_2("Rounded.Person");
        return person;
    }

    public static y0.f_2 D() {
        if (bug == null) bug = new y0.f_2("BugReport");
        return bug;
    }

    @SuppressWarnings("unchecked")
    public static void d(Object modifier, C.C_2 state, Object contentPadding, boolean reverseLayout, Object arrangement,
                         Object alignment, Object flingBehavior, boolean userScrollEnabled,
                         kotlin.jvm.functions.Function1<?, ?> content, Object composer, int changed, int defaults) {
        standin.UI.lazy(composer, standin.Node.LIST, 1, state != null ? state.d : null, modifier,
                (kotlin.jvm.functions.Function1<Object, ?>) content);
    }
}
