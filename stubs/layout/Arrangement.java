/* Stand-in: Compose's Arrangement, under a made-up name: Start and Top. */
package layout;

public final class Arrangement {
    public static final B.h_2 start = B.l.a, top = B.l.c;
}
