// Stand-in for Compose UI's Modifier.Node: a node of a layout node's chain, with its kind bits,
// the kinds of the nodes after it, its parent toward the head and its layout node.
package node;

public class ChainNode {
    public final ChainNode node = this;
    public ChainNode parent;
    public int kindSet;
    public int childKindSet;
    public boolean attached;
    public layout.TreeNode owner;
}
