package rf;

import alias.Alias;

/** Short name of okhttp3.HttpUrl. */
@Alias("okhttp3.HttpUrl")
public final class t_2 {
    @Alias("scheme") public String a;
    @Alias("host") public String d;
    @Alias("port") public int e;

    @Alias("encodedPath") public native String b();
    @Alias("newBuilder") public native s_2 f();
}
