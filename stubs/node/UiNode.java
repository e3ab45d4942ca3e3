/* Stand-in: Compose UI's ComposeUiNode, under a made-up name: COMPANION. */
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
