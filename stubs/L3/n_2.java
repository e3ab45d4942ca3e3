/* Stand-in: the type R8 gave the extra parameter it adds to one of the constructors of a merged class (heap.IntMaxHeap's session callback) to tell it from the others; callers pass null. */
package L3;

public final class n_2 {
    private n_2() {
    }
}
