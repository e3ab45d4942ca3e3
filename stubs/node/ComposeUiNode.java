/* Stand-in: Compose's ComposeUiNode, under a made-up name: its Companion. */
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
