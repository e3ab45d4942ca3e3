/* Stand-in: Kotlin's Intrinsics, under the made-up name app.checks.NullChecks. */
package app.checks;

public final class NullChecks {
    public static void checkParameterNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
