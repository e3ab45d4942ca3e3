/* Stand-in: Compose UI's ComposeUiNode (b is its Companion). */
package K0;

public final class k_2 {
    public static final k_2 b = new k_2();
}
