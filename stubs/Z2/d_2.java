/* Stand-in: paging-compose's LazyPagingItems over a flow: the items of the latest value the flow gave (a list or any iterable), kept as state so a new page recomposes; reading an item of paging data tells its pager. */
package Z2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final kotlinx.coroutines.flow.Flow<?> flow;
    private final standin.StateImpl items = new standin.StateImpl(new ArrayList<>());

    public d_2(kotlinx.coroutines.flow.Flow<?> flow) {
        this.flow = flow;
    }

    private Object latest;

    /** collectPagingData's step: takes one value of the flow. */
    void submit(Object value) {
        latest = value;
        List<Object> list = new ArrayList<>();
        if (value instanceof Iterable) for (Object o : (Iterable<?>) value) list.add(o);
        items.setValue(list);
    }

    @SuppressWarnings("unchecked")
    public int getItemCount() {
        return ((List<Object>) items.getValue()).size();
    }

    @SuppressWarnings("unchecked")
    public Object get(int index) {
        if (latest instanceof androidx.paging.PagingData) ((androidx.paging.PagingData) latest).get(index);
        return ((List<Object>) items.getValue()).get(index);
    }
}
