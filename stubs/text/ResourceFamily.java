// Stand-in for Compose ui-text FontListFontFamily.
package text;

import java.util.List;

public final class ResourceFamily extends FontFamily {
    public final List fonts;

    public ResourceFamily(List fonts) {
        this.fonts = fonts;
    }
}
