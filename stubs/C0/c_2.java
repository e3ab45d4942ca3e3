/* Stand-in: an R8-merged static class: I is stringResource(id), J is kotlin.ResultKt.throwOnFailure. */
package C0;

public final class c_2 {
    public static String I(Object composer, int id) {
        return standin.UI.string(composer, id);
    }

    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
