// Stand-in for Compose ui LayoutNode: a node of the composed tree that records texts, clicks, icons and progress.
package g2;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of the tree the composer builds. Nothing is measured or drawn: a node keeps what the
 * composables gave it (text, click action, icon, progress) so a run can read and click the tree.
 */
public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public String text;
    public td.a_2 onClick;
    public Object icon;
    /** Progress value; null when the node shows none, NaN when indeterminate. */
    public Float progress;
    public g1.m_2 modifier;
    public Object measurePolicy;

    /** The texts of this node and its subtree, depth first. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (LayoutNode child : children) {
            child.collectTexts(out);
        }
    }

    /** The first node (depth first) whose text equals {@code value}, else the first that contains it, else null. */
    public LayoutNode findByText(String value) {
        LayoutNode exact = find(value, true);
        return exact != null ? exact : find(value, false);
    }

    private LayoutNode find(String value, boolean exact) {
        if (text != null && (exact ? text.equals(value) : text.contains(value))) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(value, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Clicks the nearest node with a click action at or above the node showing {@code value}.
     * Returns false when there is no such text or nothing above it is clickable.
     */
    public boolean clickText(String value) {
        for (LayoutNode node = findByText(value); node != null; node = node.parent) {
            if (node.onClick != null) {
                node.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** An indented listing of the nodes that show something (text, icon, progress or a click action). */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        int childDepth = depth;
        if (text != null || icon != null || progress != null || onClick != null) {
            out.append("  ".repeat(depth));
            if (text != null) {
                out.append(text);
            } else if (icon != null) {
                out.append("[icon]");
            } else if (progress != null) {
                out.append(progress.isNaN() ? "[progress]" : "[progress " + Math.round(progress * 100) + "%]");
            } else {
                out.append("[button]");
            }
            if (onClick != null && (text != null || icon != null || progress != null)) {
                out.append(" (clickable)");
            }
            out.append('\n');
            childDepth++;
        }
        for (LayoutNode child : children) {
            child.dump(out, childDepth);
        }
    }
}
