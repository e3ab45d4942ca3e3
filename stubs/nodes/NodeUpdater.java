/* Stand-in: a ComposeUiNode setter, under a made-up name. */
package nodes;

public interface NodeUpdater {
}
