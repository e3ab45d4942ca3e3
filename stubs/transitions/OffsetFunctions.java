/* Stand-in: Compose's default slide offsets (half the size), under a made-up name. */
package transitions;

public final class OffsetFunctions {
    public static final OffsetFunctions slideInOffset = new OffsetFunctions(), slideOutOffset = new OffsetFunctions();

    public int offset(int size) {
        return -size / 2;
    }
}
