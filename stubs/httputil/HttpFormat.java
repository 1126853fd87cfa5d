package httputil;

import alias.Alias;

/** Second name of okhttp3.internal.Util (its file of top-level helpers). */
@Alias("okhttp3.internal.Util")
public final class HttpFormat {
    @Alias public static native String format(String format, Object... args);
    @Alias public static native boolean isSensitiveHeader(String name);
}
