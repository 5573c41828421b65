// Stand-in for Compose ui LayoutNode: a node of the composed tree that records texts, clicks, icons and progress.
package g2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A plain tree whose nodes keep text, click, icon and progress fields, which are searched, clicked
 * by text and dumped as indented lines; Compose's LayoutNode measures, places and draws instead,
 * and has none of these fields or lookups.
 */
public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public String text;
    public Function0 onClick;
    public Object icon;
    public Float progress;
    public g1.Modifier modifier;
    public Object measurePolicy;
    public f0.LazyListState listState;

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

    public boolean clickText(String value) {
        for (LayoutNode node = findByText(value); node != null; node = node.parent) {
            if (node.onClick != null) {
                node.onClick.invoke();
                return true;
            }
        }
        return false;
    }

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
