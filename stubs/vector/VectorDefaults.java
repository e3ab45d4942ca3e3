/* Stand-in: Compose's VectorKt defaults, under a made-up name: the default path fill type (non-zero). */
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
