// Stand-in for Compose ui-text FontListFontFamilyTypefaceAdapter (the cache and scope it loads fonts with).
package text;

public final class FontScope {
    public final internal.ResourceCache cache;
    public final scopes.ContextScope launchScope;

    public FontScope(internal.ResourceCache cache, scopes.ContextScope launchScope) {
        this.cache = cache;
        this.launchScope = launchScope;
    }
}
