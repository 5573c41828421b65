// Stand-in for Compose ui-text FontSynthesis.synthesizeTypeface.
package fetch;

import android.graphics.Typeface;

public final class FontFetch {
    private FontFetch() {
    }

    public static Object resolve(Object synthesis, Object typeface, fontres.FontEntry font, text.FontWeight weight, int style) {
        if (!(typeface instanceof Typeface) || !(synthesis instanceof Integer)) {
            return typeface;
        }
        int flags = (Integer) synthesis;
        boolean bold = (flags & 1) != 0 && weight.value >= 600 && font.weight.value < 600;
        // Unlike Compose, italic is synthesized without comparing the font's own style with the
        // requested one.
        boolean italic = (flags & 2) != 0 && style == 1;
        if (!bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
