/* Stand-in: the LazyColumn scrollbar's StateController under its R8 name: c is onDragStopped. */
package O6;

public interface j_2 {
    void c();
}
