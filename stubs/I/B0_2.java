/* Stand-in: Compose foundation's UndoManager under its R8 name: f forces the next snapshot. */
package I;

public final class B0_2 {
    public boolean f;
}
