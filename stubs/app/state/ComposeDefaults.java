/* Stand-in: Compose's structuralEqualityPolicy() under a made-up name. */
package app.state;

public final class ComposeDefaults {
    public static final Object defaultPolicy = Z.S.o;

    private ComposeDefaults() {
    }
}
