package rf;

import alias.Alias;

/** Short name of okhttp3.TlsVersion. */
@Alias("okhttp3.TlsVersion")
public final class p0_2 {
    /**
     * All five are null here, unlike OkHttp's enum constants.
     */
    @Alias public static p0_2 SSL_3_0;
    @Alias public static p0_2 TLS_1_0;
    @Alias public static p0_2 TLS_1_1;
    @Alias public static p0_2 TLS_1_2;
    @Alias public static p0_2 TLS_1_3;
}
