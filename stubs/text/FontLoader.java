// Stand-in for Compose ui-text AsyncFontListLoader.
package text;

import fonts.FontRequest;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FontLoader {
    public final List fonts;
    public final FontRequest request;
    public final internal.ResourceCache cache;
    public final Function1 onCompletion;
    public final platform.PlatformLoader platformLoader;
    public volatile Object value;

    public FontLoader(List fonts, Object initial, FontRequest request, internal.ResourceCache cache,
            Function1 onCompletion, platform.PlatformLoader platformLoader) {
        this.fonts = fonts;
        this.value = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.platformLoader = platformLoader;
    }

    public Object load() {
        try {
            for (Object entry : fonts) {
                fontres.FontEntry font = (fontres.FontEntry) entry;
                Object typeface = platformLoader.loadBlocking(font);
                synchronized (cache.lock) {
                    ((collections.LruCache) cache.recent).put(new CacheKey(font), new CacheValue(typeface));
                }
                if (typeface != null) {
                    value = fetch.FontFetch.resolve(request.synthesis, typeface, font, request.weight, request.style);
                    break;
                }
            }
            return value;
        } finally {
            // The result is always marked cacheable here, while Compose passes true only if the
            // loading coroutine is still active, so a cancelled load is not cached.
            onCompletion.invoke(new FontResult(value, true));
        }
    }
}
