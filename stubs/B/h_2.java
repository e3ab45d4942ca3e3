/* Stand-in: Compose's Arrangement.HorizontalOrVertical (spacing is not kept). */
package B;

public class h_2 {
    public h_2() {
    }

    /** SpacedAligned(space, rtlMirror, alignment). */
    public h_2(float space, boolean rtlMirror, Object alignment) {
    }
}
