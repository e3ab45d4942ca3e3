/* Stand-in: Kotlin's NoWhenBranchMatchedException under its R8 name. */
package B6;

public class z extends kotlin.NoWhenBranchMatchedException {
}
