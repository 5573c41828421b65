// Hands on to android.graphics.Typeface: stand-in for Compose ui-text PlatformTypefaces.
package text;

import android.graphics.Typeface;

public final class FontLoaderImpl {

    /**
     * The weight overload is used at every API level, while Compose falls back to style flags
     * below API 28.
     */
    public Typeface createDefault(FontWeight weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.value, style == 1);
    }

    public Typeface createNamed(FileFamily family, FontWeight weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.value, style == 1);
    }
}
