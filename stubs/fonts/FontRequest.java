// Stand-in for Compose ui-text TypefaceRequest.
package fonts;

import java.util.Objects;

public final class FontRequest extends text.FontRequest {
    public final Object loaderKey;

    public FontRequest(text.FontFamily family, text.FontWeight weight, int style, Object synthesis, Object loaderKey) {
        super(family, weight, style, synthesis);
        this.loaderKey = loaderKey;
    }

    public Object getSynthesis() {
        return context;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequest)) {
            return false;
        }
        FontRequest request = (FontRequest) other;
        return Objects.equals(family, request.family) && weight.equals(request.weight) && style == request.style
                && Objects.equals(context, request.context) && Objects.equals(loaderKey, request.loaderKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, context, loaderKey);
    }
}
