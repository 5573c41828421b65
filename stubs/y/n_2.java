// Stand-in for Compose foundation's background, clickable and scrollingContainer modifiers.
package y;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    /**
     * Both background overloads return the modifier unchanged, while Compose adds drawing.
     */
    public static g1.Modifier c(g1.Modifier modifier, Object brush) {
        return modifier;
    }

    public static g1.Modifier d(g1.Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static g1.Modifier g(g1.Modifier modifier, Function0 onClick) {
        return modifier.c(new g1.Modifier() {
            @Override
            public void applyTo(g2.LayoutNode node) {
                node.onClick = onClick;
            }
        });
    }

    /**
     * Returns the modifier unchanged, while Compose adds scrolling and overscroll.
     */
    public static g1.Modifier i(g1.Modifier modifier, b1_2 state, gestures.Orientation orientation, boolean enabled,
            Object flingBehavior, Object interactionSource, boolean useLocalOverscroll, Object overscrollEffect,
            Object bringIntoViewSpec) {
        return modifier;
    }
}
