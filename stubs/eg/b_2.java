package eg;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * okhttp3.logging.HttpLoggingInterceptor as the app sets it up: its level held as the
 * minifier's int for the enum (ordinal + 1: NONE = 1 ... BODY = 4) and handed to the real
 * interceptor, which does the logging.
 */
public final class b_2 implements Interceptor {
    private final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
    public int b = 1;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        logging.setLevel(HttpLoggingInterceptor.Level.values()[b - 1]);
        return logging.intercept(chain);
    }
}
