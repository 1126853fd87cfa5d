package rf;

import alias.Alias;

/** Short name of okhttp3.HttpUrl.Builder. */
@Alias("okhttp3.HttpUrl$Builder")
public final class s_2 {
    @Alias public s_2() {}

    @Alias("build") public native t_2 a();
    @Alias("host") public native s_2 c(String host);
    @Alias("parse$okhttp") public native s_2 d(t_2 base, String input);
    @Alias("port") public native s_2 e(int port);
    @Alias("scheme") public native s_2 f(String scheme);
}
