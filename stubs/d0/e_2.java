// Stand-in for Compose foundation-layout Arrangement.HorizontalOrVertical.
package d0;

/**
 * Holds only a label and a spacing and has no arrange method, so unlike Compose's
 * HorizontalOrVertical it positions nothing.
 */
public final class e_2 {
    public final String kind;
    public final float spacing;

    public e_2(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }
}
