package rf;

import alias.Alias;

/** Short name of okhttp3.CacheControl. */
@Alias("okhttp3.CacheControl")
public final class c_2 {
    /**
     * Empty here, while OkHttp's stores each directive.
     */
    @Alias public c_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached,
            boolean noTransform, boolean immutable, String headerValue) {}
}
