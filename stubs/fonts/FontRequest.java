// Stand-in for Compose ui-text TypefaceRequest.
package fonts;

import java.util.Objects;

public final class FontRequest {
    public final text.FontFamily family;
    public final text.FontWeight weight;
    public final int style;
    public final Object synthesis;
    public final Object loaderKey;

    public FontRequest(text.FontFamily family, text.FontWeight weight, int style, Object synthesis, Object loaderKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.loaderKey = loaderKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequest)) {
            return false;
        }
        FontRequest request = (FontRequest) other;
        return Objects.equals(family, request.family) && weight.equals(request.weight) && style == request.style
                && Objects.equals(synthesis, request.synthesis) && Objects.equals(loaderKey, request.loaderKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis, loaderKey);
    }
}
