/* Stand-in: the type of ComposeUiNode.Constructor, under a made-up name. */
package node;

public interface NodeConstructor {
}
