/* Stand-in: Compose's Modifier.Companion (a is the empty modifier). */
package l0;

public final class n_2 extends standin.Mod {
    public static final n_2 a = new n_2();

    private n_2() {
        super(null);
    }
}
