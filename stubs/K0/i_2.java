/* Stand-in: the type of ComposeUiNode.Constructor (a node factory). */
package K0;

public final class i_2 implements node.NodeFactory {
}
