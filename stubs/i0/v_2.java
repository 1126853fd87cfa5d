package i0;

import alias.Alias;
import rf.d0_2;
import rf.j0_2;

/** Short name of okhttp3.internal.http.RealInterceptorChain, the chain that interceptors receive. */
@Alias("okhttp3.internal.http.RealInterceptorChain")
public class v_2 {
    @Alias("request") public d0_2 i;

    @Alias("proceed") public native j0_2 f(d0_2 request);
}
