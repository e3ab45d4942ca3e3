/* Stand-in: what LazyListScope and LazyGridScope share: the items added, each composed later with a composer. */
package standin;

import java.util.ArrayList;
import java.util.List;

public class LazyScope implements lazy.LazyListScope {
    public final List<kotlin.jvm.functions.Function1<Object, ?>> items = new ArrayList<>();

    /** item { content }: content is composed with the item scope. */
    public void item(Object content) {
        items.add(c -> ((kotlin.jvm.functions.Function3) content).invoke(C.c_2.a, c, 0));
    }

    /** items(count) { index -> content }. */
    public void items(int count, Object content) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add(c -> ((kotlin.jvm.functions.Function4) content).invoke(C.c_2.a, index, c, 0));
        }
    }
}
