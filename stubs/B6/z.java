/* Stand-in: kotlin's NoWhenBranchMatchedException under its R8 name and, merged into it by R8, androidx.startup's StartupException (the constructor taking the cause). */
package B6;

public class z extends kotlin.NoWhenBranchMatchedException {
    public z() {
    }

    public z(Throwable cause) {
        super(cause);
    }
}
