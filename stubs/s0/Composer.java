// Stand-in for Compose runtime ComposerImpl: runs every body, keeps slots per group and builds the node tree.
package s0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function2;

public final class Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    public boolean S;
    public long T;

    public final runtime.Composition composition;

    j1_2 locals = j1_2.EMPTY;

    private Group rootGroup;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<g2.LayoutNode> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final Map<Object, Set<Group>> readers = new ConcurrentHashMap<>();
    private final Set<Group> invalid = ConcurrentHashMap.newKeySet();

    public Composer(runtime.Composition composition) {
        this.composition = composition;
    }

    public static Composer composeRoot(g2.LayoutNode root, Function2 content) {
        runtime.Composition composition = new runtime.Composition(root, content);
        composition.compose();
        return composition.composer;
    }

    public void dispose() {
        composition.dispose();
    }

    /**
     * Edits the node tree directly while the content runs, whereas Compose's composer records node
     * changes and applies them through an Applier only when changes are applied.
     */
    public void composeContent(g2.LayoutNode root, Function2 content) {
        frames.clear();
        nodes.clear();
        boolean first = rootGroup == null;
        readers.clear();
        invalid.clear();
        if (first) {
            rootGroup = new Group(0, false);
        }
        root.children.clear();
        nodes.push(root);
        locals = j1_2.EMPTY;
        T = 0;
        frames.push(new Frame(rootGroup, first, 0));
        S = first;
        content.invoke(this, 0);
        endGroup();
        nodes.clear();
    }

    /** Notes that the innermost restart group (else the root) read the state. */
    public void recordRead(Object state) {
        Group reader = rootGroup;
        for (Frame frame : frames) {
            if (frame.group.scope != null) {
                reader = frame.group;
                break;
            }
        }
        readers.computeIfAbsent(state, k -> ConcurrentHashMap.newKeySet()).add(reader);
    }

    /** Marks the groups that read the state invalid; false when none did. */
    public boolean invalidate(Object state) {
        Set<Group> read = readers.get(state);
        if (read == null) {
            return false;
        }
        invalid.addAll(read);
        return true;
    }

    /** Composes the content first, then re-runs the restart lambda of each invalid group or of its nearest ancestor with one. */
    public void recompose(g2.LayoutNode root, Function2 content) {
        if (rootGroup == null) {
            composeContent(root, content);
            return;
        }
        List<Group> targets = new ArrayList<>();
        for (Group group : invalid) {
            invalid.remove(group);
            while (group != rootGroup && (group.scope == null || group.scope.d == null && !group.scope.released)) {
                group = group.parent;
            }
            if (group == rootGroup) {
                composeContent(root, content);
                return;
            }
            if (!group.scope.released && !targets.contains(group)) {
                targets.add(group);
            }
        }
        for (Group group : targets) {
            boolean nested = false;
            for (Group above = group.parent; above != null; above = above.parent) {
                nested |= targets.contains(above);
            }
            if (!nested && !group.scope.released) {
                restart(group, root);
            }
        }
    }

    private void restart(Group group, g2.LayoutNode root) {
        Group nodeGroup = group.parent;
        while (nodeGroup != rootGroup && !nodeGroup.isNode) {
            nodeGroup = nodeGroup.parent;
        }
        g2.LayoutNode parentNode = nodeGroup == rootGroup ? root : nodeGroup.node;
        Frame parent = new Frame(group.parent, false, 0);
        parent.oldChildren.clear();
        parent.oldChildren.add(group);
        frames.push(parent);
        nodes.push(parentNode);
        locals = group.locals;
        T = group.outerHash;
        S = false;
        group.scope.d.invoke(this, 1);
        frames.clear();
        parentNode.children.clear();
        for (Group child : nodeGroup.children) {
            attachTopNodes(child);
        }
        nodes.clear();
    }

    public void applyChanges() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    public void disposeContent() {
        if (rootGroup != null) {
            leave(rootGroup);
            rootGroup = null;
        }
        remembering.clear();
        applyChanges();
    }

    public g2.LayoutNode currentNode() {
        return nodes.peek();
    }

    // ---- groups

    public void X(int key) {
        Group group = startGroup(key, false);
        if (group.scope == null) {
            group.scope = new RecomposeScope();
        }
    }

    public RecomposeScope r() {
        RecomposeScope scope = frames.peek().group.scope;
        endGroup();
        return scope;
    }

    public void W(int key) {
        startGroup(key, false);
    }

    public void p(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        endGroup();
    }

    public void Z() {
        startGroup(NODE_KEY, true);
    }

    public void k(g2.z_2 factory) {
        Group group = frames.peek().group;
        group.node = (g2.LayoutNode) factory.invoke();
        attach(group.node);
    }

    public void j0() {
        Group group = frames.peek().group;
        if (group.node == null) {
            throw new IllegalStateException("useNode() without a node; create it when inserting");
        }
        attach(group.node);
    }

    private void attach(g2.LayoutNode node) {
        g2.LayoutNode parent = nodes.peek();
        node.parent = parent;
        parent.children.add(node);
        node.children.clear();
        nodes.push(node);
    }

    public void T() {
        startGroup(DEFAULTS_KEY, false);
    }

    public void q() {
        endGroup();
    }

    public boolean y() {
        return true;
    }

    public boolean O(int parametersChanged, boolean changed) {
        return true;
    }

    public void R() {
        Frame frame = frames.peek();
        frame.slotCursor = frame.group.slots.size();
        frame.lastWasRead = false;
        for (Group kept : frame.oldChildren) {
            frame.newChildren.add(kept);
            attachTopNodes(kept);
        }
        frame.oldChildren.clear();
    }

    private void attachTopNodes(Group group) {
        if (group.isNode && group.node != null) {
            g2.LayoutNode parent = nodes.peek();
            group.node.parent = parent;
            parent.children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            attachTopNodes(child);
        }
    }

    private Group startGroup(int key, boolean isNode) {
        Frame parent = frames.peek();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.oldChildren.size(); i++) {
                Group old = parent.oldChildren.get(i);
                if (old.key == key && old.isNode == isNode) {
                    group = old;
                    parent.oldChildren.remove(i);
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, isNode);
        }
        parent.newChildren.add(group);
        group.parent = parent.group;
        group.locals = locals;
        group.outerHash = T;
        frames.push(new Frame(group, inserting, T));
        S = inserting;
        T = Long.rotateLeft(T, 3) ^ key;
        return group;
    }

    private void endGroup() {
        Frame frame = frames.pop();
        Group group = frame.group;
        for (int i = group.slots.size() - 1; i >= frame.slotCursor; i--) {
            Object removed = group.slots.remove(i);
            if (removed instanceof y1_2) {
                forgetting.add(((y1_2) removed).a);
            }
        }
        for (Group old : frame.oldChildren) {
            leave(old);
        }
        group.children = frame.newChildren;
        T = frame.savedHash;
        Frame parent = frames.peek();
        S = parent != null && parent.inserting;
    }

    private void leave(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object value = group.slots.get(i);
            if (value instanceof y1_2) {
                forgetting.add(((y1_2) value).a);
            }
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            leave(group.children.get(i));
        }
        if (group.scope != null) {
            group.scope.d();
        }
    }

    // ---- slots

    public Object L() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        Object value = frame.slotCursor < slots.size() ? slots.get(frame.slotCursor) : m_2.a;
        frame.slotCursor++;
        frame.lastWasRead = true;
        return value instanceof y1_2 ? ((y1_2) value).a : value;
    }

    public void g0(Object value) {
        Object stored = value instanceof RememberObserver ? new y1_2((RememberObserver) value) : value;
        Object old = write(stored);
        if (old instanceof y1_2) {
            if (((y1_2) old).a == value) {
                replaceLast(old);
                return;
            }
            forgetting.add(((y1_2) old).a);
        }
        if (stored instanceof y1_2) {
            remembering.add((RememberObserver) value);
        }
    }

    private Object write(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        int index = frame.lastWasRead ? frame.slotCursor - 1 : frame.slotCursor++;
        frame.lastWasRead = false;
        while (slots.size() <= index) {
            slots.add(m_2.a);
        }
        return slots.set(index, value);
    }

    private void replaceLast(Object value) {
        Frame frame = frames.peek();
        frame.group.slots.set(frame.slotCursor - 1, value);
    }

    private boolean changedTo(Object value, boolean identity) {
        Object previous = L();
        boolean same = identity ? previous == value : java.util.Objects.equals(previous, value);
        if (same) {
            return false;
        }
        write(value);
        return true;
    }

    public boolean f(Object value) {
        return changedTo(value, false);
    }

    public boolean h(Object value) {
        return changedTo(value, true);
    }

    public boolean g(boolean value) {
        return changedTo(value, false);
    }

    public boolean e(long value) {
        return changedTo(value, false);
    }

    public boolean d(int value) {
        return changedTo(value, false);
    }

    public boolean c(float value) {
        return changedTo(value, false);
    }

    /**
     * Runs the setter at once on the current node, whereas Compose's Composer.apply records it to
     * run when changes are applied.
     */
    public void apply(Object value, Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    // ---- composition locals

    public Object j(Object local) {
        return locals.get((CompositionLocal) local);
    }

    public j1_2 l() {
        return locals;
    }

    private static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        g2.LayoutNode node;
        RecomposeScope scope;
        Group parent;
        j1_2 locals;
        long outerHash;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long savedHash;
        final ArrayList<Group> oldChildren;
        final ArrayList<Group> newChildren = new ArrayList<>();
        int slotCursor;
        boolean lastWasRead;

        Frame(Group group, boolean inserting, long savedHash) {
            this.group = group;
            this.inserting = inserting;
            this.savedHash = savedHash;
            this.oldChildren = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
        }
    }
}
