/* Stand-in: Compose animation's MutableTransitionState; a is its target state. */
package v;

public final class O {
    public Object a;

    public O(Object initial) {
        a = initial;
    }
}
