/* Stand-in: Compose's DisposableEffectScope, the receiver of a DisposableEffect block. */
package Z;

public final class H_2 {
}
