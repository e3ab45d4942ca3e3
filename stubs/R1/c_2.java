/* Stand-in: Media3's CueGroup under its R8 name; c is EMPTY_TIME_ZERO, no cues at time zero. */
package R1;

public final class c_2 {
    public static final c_2 c = new c_2();

    private c_2() {
    }
}
