/* Stand-in: Compose's Composer.Empty, under a made-up name. */
package runtime;

public final class Slots {
    public static final Z.S EMPTY = Z.m_2.a;
}
