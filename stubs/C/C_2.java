/* Stand-in: Compose's LazyListState: d is its scroll position, whose b is the first visible index. */
package C;

public class C_2 implements lists.ListScrollState {
    public final standin.ScrollState d;

    public C_2(int index, int offset) {
        d = new standin.ScrollState(index, offset);
    }
}
