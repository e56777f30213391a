// Stand-in for Compose's Composer: slot table of groups, recorded UI tree, state reads and scoped recomposition.
package R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Groups (W/r restart groups, V/p(false) replace groups, Y/p(true) node groups) are keyed by their key and
 * its occurrence among the parent's children, so remember slots (K/f0) survive recomposition. A state read
 * during composition is recorded against the innermost restart group; writing the state marks that group
 * invalid, and {@link Ui} re-runs invalid groups through their restart lambda (z0_2.d), walking from the root.
 * Node groups and the stand-in composables add {@link UiNode}s under the current group.
 */
public class t_2 {
    /** inserting: always false, so callers take the i0()/K() path and slots stay in step. */
    public boolean S_3;
    public long T;

    /** A group: its slots, its child groups, and the UI it emitted (a node, or transparent parts). */
    static final class Group {
        final Group parent;
        final Map<String, Group> kids = new LinkedHashMap<>();
        final Map<Integer, Integer> counts = new HashMap<>();
        final Set<Group> visited = new HashSet<>();
        final List<Object> slots = new ArrayList<>();
        int cursor;
        UiNode node;                       // node groups: the node this pass
        final List<Object> parts = new ArrayList<>(); // other groups: what they emitted (UiNode or Group)
        boolean restartable;
        z0_2 scope;
        volatile boolean invalid;

        Group(Group parent) {
            this.parent = parent;
        }

        List<Object> out() {
            return node != null ? node.parts : parts;
        }

        Object restart() {
            return scope == null ? null : scope.d;
        }
    }

    static final int NODE_KEY = 125;
    static t_2 active;

    final Group root = new Group(null);
    final ArrayDeque<Group> stack = new ArrayDeque<>();
    private Group target;
    private Thread thread;

    // ---- groups ----

    private Group start(int key, boolean node, boolean restartable) {
        Group g;
        if (target != null) {
            g = target;
            target = null;
        } else {
            Group p = stack.peek();
            int n = p.counts.merge(key, 1, Integer::sum) - 1;
            String id = key + "#" + n;
            g = p.kids.get(id);
            if (g == null) {
                g = new Group(p);
                p.kids.put(id, g);
            }
            p.visited.add(g);
            if (node) {
                g.node = new UiNode("Box");
                p.out().add(g.node);
            } else {
                p.out().add(g);
            }
        }
        g.cursor = 0;
        g.counts.clear();
        g.visited.clear();
        g.invalid = false;
        g.restartable |= restartable;
        if (!node) {
            g.parts.clear();
        }
        stack.push(g);
        return g;
    }

    private Group end() {
        Group g = stack.pop();
        // Child groups not visited this pass have left the composition: their slots go with them.
        g.kids.values().removeIf(k -> !g.visited.contains(k));
        return g;
    }

    /** startRestartGroup */
    public t_2 W(int key) {
        start(key, false, true);
        return this;
    }

    /** endRestartGroup: the scope whose d the caller sets to its restart lambda. */
    public z0_2 r() {
        Group g = end();
        if (g.scope == null) {
            g.scope = new z0_2();
        }
        return g.scope;
    }

    /** startReplaceGroup */
    public void V(int key) {
        start(key, false, false);
    }

    /** startReusableNode: a layout node (Box until a measure policy says Row or Column). */
    public void Y() {
        start(NODE_KEY, true, false);
    }

    /** end of a replace group (false) or a node (true) */
    public void p(boolean isNode) {
        end();
    }

    public void k(Function0 factory) {
    }

    public void i0() {
    }

    public boolean N(int p, boolean changed) {
        return true;
    }

    public void Q() {
    }

    public void S() {
    }

    public void q() {
    }

    public boolean x() {
        return false;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, R.n_2.a when new. */
    public Object K() {
        Group g = stack.peek();
        if (g.cursor < g.slots.size()) {
            return g.slots.get(g.cursor++);
        }
        g.slots.add(n_2.a);
        g.cursor++;
        return n_2.a;
    }

    /** updateRememberedValue: stores into the slot K() just read. */
    public void f0(Object v) {
        Group g = stack.peek();
        g.slots.set(g.cursor - 1, v);
    }

    public boolean f(Object v) {
        Object old = K();
        if (Objects.equals(old, v)) {
            return false;
        }
        f0(v);
        return true;
    }

    public boolean h(Object v) {
        Object old = K();
        if (old == v) {
            return false;
        }
        f0(v);
        return true;
    }

    public boolean g(boolean v) {
        return f(v);
    }

    public boolean d(int v) {
        return f(v);
    }

    public Object j(e1_2 local) {
        return local.current();
    }

    private static final t0_2 LOCALS = new t0_2() {
    };

    public t0_2 l() {
        return LOCALS;
    }

    // ---- nodes (used by the stand-in composables through Ui) ----

    /** The node being built (innermost node group), or null at the top. */
    UiNode currentNode() {
        for (Group g : stack) {
            if (g.node != null) {
                return g.node;
            }
        }
        return null;
    }

    UiNode leaf(String kind) {
        UiNode n = new UiNode(kind);
        stack.peek().out().add(n);
        return n;
    }

    UiNode open(String kind) {
        Group g = start(NODE_KEY, true, false);
        g.node.kind = kind;
        return g.node;
    }

    void close() {
        end();
    }

    // ---- state reads and recomposition ----

    /** Records that the running restart group reads a state whose readers set this is. */
    public static void read(Set<Object> readers) {
        t_2 c = active;
        if (c == null || c.thread != Thread.currentThread()) {
            return;
        }
        for (Group g : c.stack) {
            if (g.restartable) {
                readers.add(g);
                return;
            }
        }
    }

    /** A state changed: its readers become invalid and a recomposition is scheduled. */
    public static void written(Set<Object> readers) {
        for (Object g : readers) {
            ((Group) g).invalid = true;
        }
        readers.clear();
        Ui.invalidate();
    }

    /** Runs group g again through its restart lambda, in place. */
    void rerun(Group g) {
        t_2 previous = active;
        active = this;
        thread = Thread.currentThread();
        stack.clear();
        if (g.parent != null) {
            stack.push(g.parent);
        }
        target = g;
        try {
            Object restart = g.restart();
            if (restart instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) restart).invoke(this, 1);
            }
        } finally {
            target = null;
            stack.clear();
            active = previous;
        }
    }

    /** Re-runs every invalid group, outermost first; a group with no restart lambda hands it to its parent. */
    void recomposeInvalid() {
        lift(root);
        runInvalid(root);
    }

    private void lift(Group g) {
        for (Group k : new ArrayList<>(g.kids.values())) {
            lift(k);
        }
        if (g.invalid && g.restart() == null && g.parent != null) {
            g.invalid = false;
            Group a = g.parent;
            while (a.restart() == null && a.parent != null) {
                a = a.parent;
            }
            a.invalid = true;
        }
    }

    private void runInvalid(Group g) {
        if (g.invalid) {
            rerun(g);
            return;
        }
        for (Group k : new ArrayList<>(g.kids.values())) {
            runInvalid(k);
        }
    }
}
