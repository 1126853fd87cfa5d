package rf;

import alias.Alias;
import okhttp3.OkHttpClient;

/** Short name of okhttp3.OkHttpClient (a subtype at compile time, so that it passes to Retrofit). */
@Alias("okhttp3.OkHttpClient")
public class a0_2 extends OkHttpClient {
    @Alias public a0_2() {}

    @Alias public a0_2(z_2 builder) {}

    @Alias("newBuilder") public native z_2 a();
}
