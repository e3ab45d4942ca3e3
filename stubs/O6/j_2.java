/* Stand-in: the LazyColumn scrollbar's StateController under its R8 name: a is onDragStarted (offset, track length), f onDraggedBy (delta, track length), c onDragStopped. */
package O6;

public interface j_2 {
    void a(float offset, float length);

    void f(float delta, float length);

    void c();
}
