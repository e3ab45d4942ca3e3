/* Stand-in: Kotlin's Ref.BooleanRef under its R8 name: j is element. */
package i6;

public final class q_2 {
    public boolean j;
}
