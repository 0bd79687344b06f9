// Stand-in for Compose UI's LayoutNode: its parent and its modifier node chain.
package layout;

public final class TreeNode {
    public final TreeNode parent;
    public ModifierChain nodes;

    public TreeNode(TreeNode parent) {
        this.parent = parent;
    }

    public TreeNode getParent() {
        return parent;
    }
}
