// Stand-in for Compose material3 Text.
package o0;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, g1.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            q2.TextStyle style, s0.Composer composer, int changed, int changed1, int defaults) {
        // Records only the text and modifier; all styling and line arguments are ignored.
        g2.LayoutNode node = d0.BoxKt.startNode(modifier, null, composer);
        node.text = text;
        composer.p(true);
    }
}
