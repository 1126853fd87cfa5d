package rf;

import i0.v_2;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * okhttp3.Interceptor in the form that the app's interceptors implement: a(chain), with
 * the chain as OkHttp's RealInterceptorChain (i0.v_2), the one Interceptor.Chain that OkHttp hands
 * to interceptors.
 */
public interface u_2 extends Interceptor {
    j0_2 a(v_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return (Response) (Object) a((v_2) (Object) chain);
    }
}
