package rf;

import alias.Alias;

/** Short name of okhttp3.Cookie. */
@Alias("okhttp3.Cookie")
public final class k {
    @Alias("name") public String a;

    /**
     * Empty here, while OkHttp's stores every argument.
     */
    @Alias public k(String name, String value, long expiresAt, String domain, String path, boolean secure,
            boolean httpOnly, boolean persistent, boolean hostOnly) {}
}
