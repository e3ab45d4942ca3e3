/* Stand-in: Compose foundation's DeadKeyCombiner under its R8 name: a is the pending dead key. */
package I;

public final class I_2 {
    public Integer a;
}
