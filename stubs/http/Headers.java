package http;

import alias.Alias;

/** Second name of okhttp3.Headers. */
@Alias("okhttp3.Headers")
public final class Headers {
    /**
     * Empty body drops namesAndValues, which okhttp3.Headers keeps as its header list.
     */
    @Alias public Headers(String[] namesAndValues) {}

    @Alias public native String get(String name);
    @Alias public native String name(int index);
    @Alias public native int size();
    @Alias public native String value(int index);
}
