/* Stand-in: Compose runtime's MutableVector under its R8 name: h contains, b add. */
package b0;

public final class d_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean h(Object o) {
        return items.contains(o);
    }

    public void b(Object o) {
        items.add(o);
    }
}
