// Stand-in for Compose UI's requireLayoutNode.
package layout;

public final class TreeNodes {
    public static TreeNode requireTreeNode(node.ChainNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("Node is not in a layout node");
        }
        return node.owner;
    }
}
