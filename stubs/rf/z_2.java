package rf;

import alias.Alias;
import java.util.List;
import okhttp3.Authenticator;

/** Short name of okhttp3.OkHttpClient.Builder. */
@Alias("okhttp3.OkHttpClient$Builder")
public final class z_2 {
    @Alias("interceptors") public List c;
    @Alias("authenticator") public Authenticator g;
    @Alias("cookieJar") public l_2 j;

    /**
     * Empty here, while OkHttp's fills in default settings.
     */
    @Alias public z_2() {}
}
