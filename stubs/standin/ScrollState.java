/* Stand-in: the scroll position shared by LazyListState and LazyGridState (first visible item index and offset). */
package standin;

public class ScrollState {
    /** b: the index as a MutableIntState, read as b.l(). */
    public final Z.c0_2 b;
    public int offset;

    public ScrollState(int index, int offset) {
        this.b = new Z.c0_2(index);
        this.offset = offset;
    }

    public int index() {
        return b.l();
    }

    public void scrollTo(int index) {
        b.setIntValue(index);
    }
}
