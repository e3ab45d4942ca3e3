/* Stand-in: lifecycle's Lifecycle.State under its R8 name; its constants are the real states. */
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
}
