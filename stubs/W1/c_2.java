/* Stand-in: Media3's AudioFocusManager under its R8 name: c the player it tells, a abandonAudioFocusIfHeld, c(int) setAudioFocusState. */
package W1;

public final class c_2 {
    public static final int NO_FOCUS = 0;
    public static final int HAVE_FOCUS = 1;

    public Object c;
    public int state = NO_FOCUS;

    public c_2(Object playerControl) {
        c = playerControl;
    }

    /** The player asks for focus when it is to play and gives it up otherwise. */
    public void update(boolean playWhenReady) {
        if (playWhenReady) {
            c(HAVE_FOCUS);
        } else {
            a();
        }
    }

    public void a() {
        if (state != NO_FOCUS) {
            c(NO_FOCUS);
        }
    }

    public void c(int focusState) {
        state = focusState;
    }
}
