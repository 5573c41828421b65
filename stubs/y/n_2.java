// Stand-in for Compose foundation's background, clickable and scrollingContainer modifiers.
package y;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    public static g1.m_2 c(g1.m_2 modifier, Object brush) {
        return modifier;
    }

    public static g1.m_2 d(g1.m_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static g1.m_2 g(g1.m_2 modifier, Function0 onClick) {
        return modifier.c(new g1.m_2() {
            @Override
            public void applyTo(g2.LayoutNode node) {
                node.onClick = onClick;
            }
        });
    }

    public static g1.m_2 i(g1.m_2 modifier, b1_2 state, gestures.Orientation orientation, boolean enabled,
            Object flingBehavior, Object interactionSource, boolean useLocalOverscroll, Object overscrollEffect,
            Object bringIntoViewSpec) {
        return modifier;
    }
}
