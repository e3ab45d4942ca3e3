/* Stand-in: Compose's PaddingValuesImpl(start, top, end, bottom) (the stand-in lays out no padding). */
package B;

public class b0_2 extends a0_2 {
    public b0_2(float start, float top, float end, float bottom) {
    }
}
