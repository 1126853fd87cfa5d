package http;

import alias.Alias;

/** Second name of okhttp3.Headers.Builder. */
@Alias("okhttp3.Headers$Builder")
public final class HeadersBuilder {
    @Alias public HeadersBuilder() {}

    @Alias("addLenient$okhttp") public native HeadersBuilder addLenient(String name, String value);
    @Alias public native Headers build();
}
