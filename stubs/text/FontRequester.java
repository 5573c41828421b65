// Stand-in for Compose ui-text FontFamilyResolverImpl as the font resolving lambda reads it; see fonts.FontResolver.
package text;

public abstract class FontRequester {
    public final FontScope scope;
    public final platform.PlatformLoader platformLoader;
    public final androidx.xr.scenecore.g_2 fallback;
    public final TypefaceAdapter loaderRef;

    protected FontRequester(FontScope scope, platform.PlatformLoader platformLoader, FontLoaderImpl typefaces) {
        this.scope = scope;
        this.platformLoader = platformLoader;
        this.fallback = new androidx.xr.scenecore.g_2(25, this);
        this.loaderRef = new TypefaceAdapter(typefaces);
    }

    public static final class TypefaceAdapter {
        public final FontLoaderImpl value;

        public TypefaceAdapter(FontLoaderImpl value) {
            this.value = value;
        }
    }
}
