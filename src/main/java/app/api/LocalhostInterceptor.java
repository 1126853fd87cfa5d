/*
 * Sends requests aimed at localhost to a base URL read from the app preferences and leaves every
 * other request as it is. The interceptor checks the host, runs a coroutine to fetch the stored
 * URL string, and parses the processed value. It then copies the scheme, host and port onto the
 * request's own URL and passes the rebuilt request down the chain.
 */
package app.api;

import app.retention.flow.AppPrefs;

import app.session.ServiceCoroutine;

import ff.h_2;

import hf.b0_2;

import i0.v_2;

import collections.k;

import rf.c0_2;
import rf.d0_2;
import rf.j0_2;
import rf.s_2;
import rf.t_2;
import rf.u_2;

public final class LocalhostInterceptor implements u_2 {
    public final AppPrefs prefs;

    public LocalhostInterceptor(AppPrefs prefs) {
        k.g(prefs, "prefs");
        this.prefs = prefs;
    }

    @Override // rf.u_2
    public final j0_2 a(v_2 chain) {
        d0_2 request = chain.i;
        // Only an exact host match of "localhost" is rewritten.
        if (!k.b(request.a.d, "localhost")) {
            return chain.f(request);
        }
        // Requests to localhost take scheme, host and port from the URL read via the preferences
        String str = (String) b0_2.z(fc.j.f, new ServiceCoroutine(this, null, 15));
        t_2 baseUrl = null;
        String trimmed = str != null ? h_2.C0(str, '/') : null;
        // With no stored value the original request goes out unchanged.
        if (trimmed != null) {
            try {
                s_2 parser = new s_2();
                parser.d(null, trimmed);
                baseUrl = parser.a();
            } catch (IllegalArgumentException unused) {
            }
            if (baseUrl != null) {
                s_2 urlBuilder = request.a.f();
                // Path, query and headers of the original request are kept, because only these
                // three URL parts are replaced.
                urlBuilder.f(baseUrl.a);
                urlBuilder.c(baseUrl.d);
                urlBuilder.e(baseUrl.e);
                t_2 newUrl = urlBuilder.a();
                c0_2 requestBuilder = request.b();
                requestBuilder.a = newUrl;
                return chain.f(requestBuilder.b());
            }
        }
        return chain.f(request);
    }
}
