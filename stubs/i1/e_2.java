/* Stand-in: Compose ui.window's DialogLayout measure policy under its R8 name (b; a type only here: the stand-in lays out nothing). */
package i1;

public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
