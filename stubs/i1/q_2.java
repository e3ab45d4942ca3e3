/* Stand-in: Compose ui.window's DialogProperties under its R8 name: dismissed on back press and on a tap outside. */
package i1;

public class q_2 {
    public final boolean dismissOnBackPress, dismissOnClickOutside;

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
