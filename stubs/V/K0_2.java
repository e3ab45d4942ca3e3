/* Stand-in: an R8-merged material3 lambda class: kinds 8 and 10 are the slide-in and slide-out offsets, handing on to the offset function they hold. */
package V;

public final class K0_2 {
    public final int kind;
    public final Object offset;

    public K0_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
