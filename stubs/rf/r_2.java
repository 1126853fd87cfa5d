package rf;

import alias.Alias;

/** Short name of okhttp3.Headers. */
@Alias("okhttp3.Headers")
public final class r_2 {
    @Alias public native int size();
    @Alias("name") public native String k(int index);
    @Alias("value") public native String m(int index);
}
