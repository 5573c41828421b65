// Stand-in for Compose ui-text TypefaceRequest as the font resolving lambda reads it; see fonts.FontRequest.
package text;

public abstract class FontRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final int style;
    public final Object context;

    protected FontRequest(FontFamily family, FontWeight weight, int style, Object context) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.context = context;
    }
}
