/* Stand-in: an R8-merged static class under a made-up name: stringResource. */
package support;

public final class ResultKt {
    public static String stringResource(Object composer, int id) {
        return common.Shared.stringResource(composer, id);
    }
}
