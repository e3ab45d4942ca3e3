/* Stand-in: an R8 lambda group of Media3's under its R8 name; kind 9 is the analytics collector's releaseInternal. */
package E1;

public final class t_2 implements Runnable {
    private final int kind;
    private final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 9) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((X1.c_2) target).releaseInternal();
    }
}
