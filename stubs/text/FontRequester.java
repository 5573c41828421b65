// Stand-in for Compose ui-text FontFamilyResolverImpl as the font resolving lambda reads it; see fonts.FontResolver.
package text;

/** What resolving a request uses. Every resolver is a fonts.FontResolver, which the fallback resolves with. */
public abstract class FontRequester {
    public final FontScope scope;
    public final platform.PlatformLoader platformLoader;
    /** createDefaultTypeface: resolves a request again with the default family. */
    public final androidx.xr.scenecore.g_2 fallback;
    public final TypefaceAdapter loaderRef;

    protected FontRequester(FontScope scope, platform.PlatformLoader platformLoader, FontLoaderImpl typefaces) {
        this.scope = scope;
        this.platformLoader = platformLoader;
        this.fallback = new androidx.xr.scenecore.g_2(25, this);
        this.loaderRef = new TypefaceAdapter(typefaces);
    }

    /** PlatformFontFamilyTypefaceAdapter: resolves default and named families with {@code value}. */
    public static final class TypefaceAdapter {
        public final FontLoaderImpl value;

        public TypefaceAdapter(FontLoaderImpl value) {
            this.value = value;
        }
    }
}
