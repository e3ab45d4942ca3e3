/* Stand-in: navigation's NavHostController under a made-up name: what the editor's back button calls. */
package app.tree;

public interface TreeNode {
    boolean popBackStack();
}
