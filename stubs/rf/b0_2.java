package rf;

import alias.Alias;

/** Short name of okhttp3.Protocol. */
@Alias("okhttp3.Protocol")
public final class b0_2 {
    @Alias public static b0_2 HTTP_1_0;

    @Alias("protocol") public String f;
}
