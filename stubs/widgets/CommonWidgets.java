/* Stand-in: R8-merged material pieces under a made-up name: actionIcon is an icon getter, lazyColumn is LazyColumn. */
package widgets;

public final class CommonWidgets {
    private static final y0.f_2 ACTION = new y0.f_2("Action");

    public static y0.f_2 actionIcon() {
        return ACTION;
    }

    public static void lazyColumn(Object modifier, lists.ListScrollState state, Object contentPadding, boolean reverse, Object arrangement,
                                  Object alignment, Object fling, boolean userScroll, kotlin.jvm.functions.Function1 content, Object composer,
                                  int changed, int defaults) {
        standin.UI.lazy(composer, standin.Node.LIST, 1, ((C.C_2) state).d, modifier, content);
    }
}
