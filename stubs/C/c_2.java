/* Stand-in: Compose's LazyItemScope, the receiver of an item's content. */
package C;

public final class c_2 implements lazy.LazyListScope, lazylist.ItemScope {
    public static final c_2 a = new c_2();
}
