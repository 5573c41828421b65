// Stand-in for Compose runtime ComposerImpl: runs every body, keeps slots per group and builds the node tree.
package s0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * The composer. Every body runs ({@link #O} is always true). Each group (restart {@link #X}, replace
 * {@link #W}, node {@link #Z}) keeps its slots, the values of {@link #L}/{@link #g0} and of the
 * changed-checks, across recompositions: on a later pass a group takes the slots of the first unused
 * group of the previous pass with the same key under the same parent; groups that are not met again
 * leave, and their remembered effects are forgotten. Nodes are kept with their groups; each node's
 * children are listed again, in composition order, on every pass.
 */
public final class q_2 {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** Inserting: the current group is new in this pass (its slots are empty, its node is to be created). */
    public boolean S;
    /** Hash of the keys of the open groups. */
    public long T;

    /** The composition this composer works for. */
    public final runtime.Recomposer composition;

    j1_2 locals = j1_2.EMPTY;

    private Group rootGroup;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<g2.LayoutNode> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();

    public q_2(runtime.Recomposer composition) {
        this.composition = composition;
    }

    /**
     * Composes {@code content} into {@code root} now and recomposes it on the main looper whenever a state
     * it read is written. Call on the main thread.
     */
    public static q_2 composeRoot(g2.LayoutNode root, td.e_2 content) {
        runtime.Recomposer composition = new runtime.Recomposer(root, content);
        composition.compose();
        return composition.composer;
    }

    /** Leaves the composition: forgets every remembered effect and cancels the launched ones. */
    public void dispose() {
        composition.dispose();
    }

    /** One pass over {@code content}, with the root node's children listed again. Effects wait for {@link #applyChanges}. */
    public void composeContent(g2.LayoutNode root, td.e_2 content) {
        frames.clear();
        nodes.clear();
        boolean first = rootGroup == null;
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

    /** Tells the effects of the last pass: first the forgotten ones, then the newly remembered ones. */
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

    /** Forgets everything the composition remembered (the whole slot tree leaves). */
    public void disposeContent() {
        if (rootGroup != null) {
            leave(rootGroup);
            rootGroup = null;
        }
        remembering.clear();
        applyChanges();
    }

    /** The node of the innermost open node group (after k/j0 and before p(true)), else the root. */
    public g2.LayoutNode currentNode() {
        return nodes.peek();
    }

    // ---- groups

    /** startRestartGroup. */
    public void X(int key) {
        Group group = startGroup(key, false);
        if (group.scope == null) {
            group.scope = new p1_2();
        }
    }

    /** endRestartGroup: ends the group and returns its restart scope. */
    public p1_2 r() {
        p1_2 scope = frames.peek().group.scope;
        endGroup();
        return scope;
    }

    /** startReplaceGroup. */
    public void W(int key) {
        startGroup(key, false);
    }

    /** end: ends a node group (true) or a replace group (false). */
    public void p(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        endGroup();
    }

    /** startReusableNode: opens a node group; then {@link #k} when {@link #S}, else {@link #j0}. */
    public void Z() {
        startGroup(NODE_KEY, true);
    }

    /** createNode: makes the node with {@code factory} and appends it to the current parent node. */
    public void k(g2.z_2 factory) {
        Group group = frames.peek().group;
        group.node = (g2.LayoutNode) factory.invoke();
        attach(group.node);
    }

    /** useNode: appends the group's existing node to the current parent node. */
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

    /** startDefaults. */
    public void T() {
        startGroup(DEFAULTS_KEY, false);
    }

    /** endDefaults. */
    public void q() {
        endGroup();
    }

    /** defaultsInvalid: always true, so default values are computed on every pass. */
    public boolean y() {
        return true;
    }

    /** shouldExecute: every body runs. */
    public boolean O(int parametersChanged, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the current group (its slots, groups and nodes) as it was. */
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

    /** A group leaves the composition: its remembered effects are forgotten, its scopes released. */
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

    /** rememberedValue: the next slot of the group, or {@link m_2#a} when there is none yet. */
    public Object L() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        Object value = frame.slotCursor < slots.size() ? slots.get(frame.slotCursor) : m_2.a;
        frame.slotCursor++;
        frame.lastWasRead = true;
        return value instanceof y1_2 ? ((y1_2) value).a : value;
    }

    /**
     * updateRememberedValue: stores {@code value} in the slot just read by {@link #L} (or the next one).
     * A {@link RememberObserver} is told onRemembered after the pass; the one it replaces, onForgotten.
     */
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

    /** changed(Any?): true when {@code value} differs (equals) from the one stored here last pass. */
    public boolean f(Object value) {
        return changedTo(value, false);
    }

    /** changedInstance: true when {@code value} is not the same instance as last pass. */
    public boolean h(Object value) {
        return changedTo(value, true);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changedTo(value, false);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return changedTo(value, false);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changedTo(value, false);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return changedTo(value, false);
    }

    /** apply: runs a node setter on the current node. */
    public void apply(Object value, td.e_2 setter) {
        setter.invoke(currentNode(), value);
    }

    // ---- composition locals

    /** consume: the value provided for {@code local} by the nearest provider, else its default. */
    public Object j(Object local) {
        return locals.get((r2_2) local);
    }

    /** currentCompositionLocalMap. */
    public j1_2 l() {
        return locals;
    }

    /** One group of the slot tree. */
    private static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        g2.LayoutNode node;
        p1_2 scope;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    /** An open group during a pass. */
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
