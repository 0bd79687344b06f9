// Stand-in for Compose UI's NodeChain: links the given nodes (head first) to owner.
package layout;

import node.ChainNode;

public final class ModifierChain {
    public final ChainNode head;
    public final ChainNode tail;

    public ModifierChain(TreeNode owner, ChainNode... nodes) {
        head = nodes[0];
        tail = nodes[nodes.length - 1];
        int kinds = 0;
        for (int index = nodes.length - 1; index >= 0; index--) {
            kinds |= nodes[index].kindSet;
            nodes[index].childKindSet = kinds;
            nodes[index].parent = index > 0 ? nodes[index - 1] : null;
            nodes[index].owner = owner;
        }
        owner.nodes = this;
    }
}
