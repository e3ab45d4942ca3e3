/* Stand-in: Compose UI's geometry Rect under its R8 name: left, top, right, bottom. */
package r0;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
