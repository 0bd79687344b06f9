// Stand-in for Compose's Composer and its host: runs composable bodies over a tree of groups that
// keeps their remembered slots and emitted nodes between compositions. A restart group whose
// inputs are unchanged and whose scope no state change invalidated is skipped, keeping its output.
package v2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Applies each change at once, with no recorded changes for a later apply step as in Compose:
 * compose runs the content, then recompose runs queued effects and reruns the first invalid scope
 * found depth-first, repeating until none is left and throwing after 100 passes.
 */
public class p_2 {
    static p_2 active;
    public boolean S;
    public final li.g1_2 job = new li.g1_2(null);
    final k1_2 locals = new k1_2();
    final ArrayList<Runnable> effects = new ArrayList<>();
    private final Group root = new Group(0, null);
    private Group group = root;

    public p_2(android.content.Context context) {
        locals.put(android.content.Context.class, context);
    }

    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        boolean inserting = true;
        boolean force;
        o1_2 scope;
        h4.LayoutNode node;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    public final void compose(wh.e_2 content) {
        group = root;
        root.child = 0;
        S = false;
        active = this;
        try {
            new d3.i(0, content).j(this, 0);
        } finally {
            active = null;
        }
        recompose();
    }

    public final void recompose() {
        for (int pass = 0; pass < 100; pass++) {
            for (Runnable effect : new ArrayList<>(effects)) {
                effects.remove(effect);
                effect.run();
            }
            active = this;
            try {
                if (!recompose(root)) {
                    return;
                }
            } finally {
                active = null;
            }
        }
        throw new IllegalStateException("Recomposition does not settle");
    }

    private boolean recompose(Group parent) {
        for (int index = 0; index < parent.children.size(); index++) {
            Group child = parent.children.get(index);
            if (child.scope != null && child.scope.invalid && child.scope.d != null) {
                group = parent;
                parent.child = index;
                S = false;
                child.scope.d.j(this, 1);
                child.scope.invalid = false;
                return true;
            }
            if (recompose(child)) {
                return true;
            }
        }
        return false;
    }

    public final List<h4.LayoutNode> nodes() {
        ArrayList<h4.LayoutNode> nodes = new ArrayList<>();
        collect(root, nodes);
        return nodes;
    }

    private static void collect(Group parent, List<h4.LayoutNode> into) {
        for (Group child : parent.children) {
            if (child.node != null) {
                child.node.children.clear();
                collect(child, child.node.children);
                into.add(child.node);
            } else {
                collect(child, into);
            }
        }
    }

    public final List<String> texts() {
        ArrayList<String> texts = new ArrayList<>();
        for (h4.LayoutNode node : nodes()) {
            node.texts(texts);
        }
        return texts;
    }

    static o1_2 readingScope() {
        if (active == null) {
            return null;
        }
        for (Group g = active.group; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    private void start(int key) {
        Group parent = group;
        Group g = parent.child < parent.children.size() ? parent.children.get(parent.child) : null;
        if (g == null || g.key != key) {
            if (g != null) {
                forget(parent.children.remove(parent.child));
            }
            g = new Group(key, parent);
            parent.children.add(parent.child, g);
        }
        parent.child++;
        g.slot = 0;
        g.child = 0;
        group = g;
        S = g.inserting;
    }

    private void end() {
        Group g = group;
        while (g.children.size() > g.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        g.inserting = false;
        group = g.parent;
        S = group.inserting;
    }

    private static void forget(Group g) {
        if (g.scope != null) {
            g.scope.d = null;
        }
        for (Object slot : g.slots) {
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
        for (Group child : g.children) {
            forget(child);
        }
    }

    public final void Z(int key) {
        start(key);
        if (group.scope == null) {
            group.scope = new o1_2();
        }
        group.force = group.scope.invalid;
        group.scope.invalid = false;
    }

    public final o1_2 r() {
        o1_2 scope = group.scope;
        end();
        return scope;
    }

    public final void X(int key) {
        start(key);
    }

    public final void b0() {
        start(125);
    }

    public final void p(boolean node) {
        end();
    }

    public final boolean O(int flags, boolean changed) {
        return changed || S || group.force;
    }

    public final void R() {
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    public final Object L() {
        Group g = group;
        if (g.inserting) {
            return l_2.a;
        }
        if (g.slot == g.slots.size()) {
            g.slots.add(l_2.a);
        }
        return g.slots.get(g.slot++);
    }

    /**
     * A replaced value is not forgotten and a new one is not told it is remembered; Compose sends
     * onForgotten and onRemembered to RememberObserver values, while here only forget and q_2.g
     * send onForgotten.
     */
    public final void i0(Object value) {
        if (group.inserting) {
            group.slots.add(value);
        } else {
            group.slots.set(group.slot - 1, value);
        }
    }

    public final boolean f(Object value) {
        if (Objects.equals(L(), value)) {
            return false;
        }
        i0(value);
        return true;
    }

    public final boolean h(Object value) {
        if (L() == value) {
            return false;
        }
        i0(value);
        return true;
    }

    public final boolean d(int value) {
        return f(value);
    }

    /**
     * The node is kept on the group and joined to its parent only when nodes() walks the groups,
     * not inserted through an applier as Compose does.
     */
    public final void k(h4.i factory) {
        group.node = (h4.LayoutNode) factory.a();
    }

    public final void l0() {
        if (group.node == null) {
            throw new IllegalStateException("No node to reuse");
        }
    }

    public final h4.LayoutNode node() {
        return group.node;
    }

    public final k1_2 l() {
        return locals;
    }

    final int hash() {
        int hash = 0;
        for (Group g = group; g != null; g = g.parent) {
            hash = hash * 31 + g.key;
        }
        return hash;
    }
}
