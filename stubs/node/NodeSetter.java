/* Stand-in: a ComposeUiNode setter, under a made-up name. */
package node;

public interface NodeSetter {
}
