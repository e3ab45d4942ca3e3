/* Stand-in: Compose's Arrangement, under a made-up name. */
package layout;

public final class Arrangements {
    public static final B.h_2 TOP = B.l.c, top = B.l.c, center = B.l.e;
}
