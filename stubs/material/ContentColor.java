/* Stand-in: a Color held by a composition local, under a made-up name: black. */
package material;

public final class ContentColor {
    public final long value = 0xFF000000L;
}
