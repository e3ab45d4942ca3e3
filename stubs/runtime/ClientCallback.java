/* Stand-in: Compose's Composer.Empty under a made-up name (two spellings): the one empty-slot marker. */
package runtime;

public final class ClientCallback {
    public static final Z.S EMPTY = Z.m_2.a, Empty = EMPTY;
}
