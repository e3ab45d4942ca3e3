/* Stand-in: Compose UI's ComposeUiNode.Companion, under a made-up name. */
package nodes;

public final class NodeKinds {
    public static final NodeKinds DEFAULT = new NodeKinds();
}
