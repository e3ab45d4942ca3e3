/* Stand-in: Compose's Composer.Companion; a is Composer.Empty, the marker of an empty slot. */
package Z;

public final class m_2 {
    public static final S a = new S();
}
