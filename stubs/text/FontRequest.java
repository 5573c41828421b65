// Stand-in for Compose ui-text TypefaceRequest as the font resolving lambda reads it; see fonts.FontRequest.
package text;

/** What a typeface is wanted for. Every request is a fonts.FontRequest. */
public abstract class FontRequest {
    /** Null means the default family. */
    public final FontFamily family;
    public final FontWeight weight;
    /** 0 normal, 1 italic. */
    public final int style;
    /** Font synthesis flags (an Integer: 1 weight, 2 style). */
    public final Object context;

    protected FontRequest(FontFamily family, FontWeight weight, int style, Object context) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.context = context;
    }
}
