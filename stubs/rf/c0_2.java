package rf;

import alias.Alias;

/** Short name of okhttp3.Request.Builder. */
@Alias("okhttp3.Request$Builder")
public class c0_2 {
    @Alias("url") public t_2 a;

    @Alias("build") public native d0_2 b();
    @Alias("header") public native c0_2 d(String name, String value);
}
