// Stand-in for Compose ui-text FontFamilyResolverImpl.
package fonts;

import text.CacheEntry;

public final class FontResolver extends text.FontRequester {
    public final caches.Holder holder = new caches.Holder();

    public FontResolver(text.FontScope scope, platform.PlatformLoader platformLoader, text.FontLoaderImpl typefaces) {
        super(scope, platformLoader, typefaces);
    }

    public CacheEntry resolve(FontRequest request) {
        synchronized (holder.lock) {
            CacheEntry cached = (CacheEntry) holder.cache.get(request);
            if (cached != null && cached.isCacheable()) {
                return cached;
            }
        }
        CacheEntry result = (CacheEntry) new app.dispatch.SwitchLambda(12, this, request)
                .invoke(new app.dispatch.SwitchLambda(13, holder, request));
        synchronized (holder.lock) {
            if (result.isCacheable() && holder.cache.get(request) == null) {
                holder.cache.put(request, result);
            }
        }
        return result;
    }
}
