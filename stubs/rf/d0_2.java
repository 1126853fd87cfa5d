package rf;

import alias.Alias;

/** Short name of okhttp3.Request. */
@Alias("okhttp3.Request")
public final class d0_2 {
    @Alias("url") public t_2 a;

    @Alias("newBuilder") public native c0_2 b();
}
