/*
 * Sets a fixed User-Agent header on every outgoing request by rebuilding the request and passing
 * the copy down the chain.
 */
package app.api;

import i0.v_2;

import rf.c0_2;
import rf.d0_2;
import rf.j0_2;
import rf.u_2;

public final class UserAgentInterceptor implements u_2 {
    @Override // rf.u_2
    public final j0_2 a(v_2 chain) {
        c0_2 requestBuilder = chain.i.b();
        requestBuilder.d("User-Agent", "Sheaf Android/0.1.9");
        return chain.f(requestBuilder.b());
    }
}
