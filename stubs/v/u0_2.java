/* Stand-in: Compose animation's Transition under its R8 name, with the members a frame callback calls: g (seeking), g its start time, a its state (j: running), o (play time), h (frame at a time). */
package v;

public final class u0_2 {
    public final Z.d0_2 g = new Z.d0_2(Long.MIN_VALUE);
    public final TransitionState a = new TransitionState();
    public long playTime;

    public static final class TransitionState {
        public final Z.f0_2 j = new Z.f0_2(Boolean.FALSE);
    }

    public boolean g() {
        return false;
    }

    public void o(long time) {
        playTime = time;
    }

    public void h(long time, boolean immediate) {
        playTime = time;
    }
}
