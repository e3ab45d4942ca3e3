/* Stand-in: Compose's LazyGridScopeImpl: c its intervals, d hasCustomSpans, m items$default. */
package D;

public class j_2 extends standin.LazyScope {
    /** c: the intervals (MutableIntervalList); a(size, interval) adds an interval of that many items. */
    public final Intervals c = new Intervals();
    public boolean d;

    public final class Intervals {
        public void a(int size, h_2 interval) {
            items(size, interval.item);
        }
    }

    /** items$default(scope, count, key, span, content, mask). */
    public static void m(j_2 scope, int count, Object key, Object span, Object content, int mask) {
        scope.items(count, content);
    }
}
