/* Stand-in: Compose's LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset): b is its scroll position, whose b is the first visible index. */
package D;

public class A_2 {
    public final standin.ScrollState b;

    public A_2(int index, int offset) {
        b = new standin.ScrollState(index, offset);
    }
}
