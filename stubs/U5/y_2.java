/* Stand-in: Kotlin's Unit under its R8 name; a is the one Unit object. */
package U5;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
