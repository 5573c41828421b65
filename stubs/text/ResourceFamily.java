// Stand-in for Compose ui-text FontListFontFamily.
package text;

import java.util.List;

/** A family made of a list of fontres.FontEntry. */
public final class ResourceFamily extends FontFamily {
    public final List fonts;

    public ResourceFamily(List fonts) {
        this.fonts = fonts;
    }
}
