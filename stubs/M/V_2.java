/* Stand-in: Compose foundation's TextPreparedSelectionState under its R8 name: a is the cached x. */
package M;

public final class V_2 {
    public Float a;
}
