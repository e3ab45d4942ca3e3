package indicators;

/** A grey box of the given size standing for content that is still loading. */
public final class Placeholders {
    private static final y0.f_2 LOADING = new y0.f_2("Loading");

    public static void placeholder(int size, int changed, Object composer, Object modifier) {
        standin.UI.icon(composer, LOADING, null);
    }
}
