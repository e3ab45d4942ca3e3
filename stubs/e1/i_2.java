/* Stand-in: Compose's TextAlign (its value is not kept). */
package e1;

public final class i_2 {
    public i_2() {
    }

    public i_2(int value) {
    }
}
