/*
 * Cookie jar that deals with a single cookie, sheaf_trusted_device. When cookies are received, b
 * picks out that cookie and hands it, together with this jar, to a background task. When cookies
 * are requested, a reads the value through the preferences and builds that cookie again, but only
 * for URL paths that start with /v1/auth/. Every other cookie is ignored in both directions.
 */
package app.api;

import app.retention.flow.AppPrefs;

import app.session.ServiceCoroutine;

import cc.z_2;

import ff.h_2;
import ff.o_2;

import h0.d_2;

import hf.b0_2;

import app.editor.CoroutineTask;

import java.util.Iterator;
import java.util.List;

import rf.t_2;

import vc.h0_2;

public final class TrustedDeviceCookieJar implements rf.l_2 {
    public final AppPrefs prefs;

    public TrustedDeviceCookieJar(AppPrefs prefs) {
        pc.k.g(prefs, "prefs");
        this.prefs = prefs;
    }

    @Override // rf.l_2
    public final void b(t_2 url, List list) {
        pc.k.g(url, "url");
        Iterator it = list.iterator();
        Object match;
        // The scan keeps the first cookie with the name; later duplicates with the same name are
        // ignored.
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            if (((rf.k) next).a.equals("sheaf_trusted_device")) {
                match = next;
                break;
            }
        }
        rf.k cookie = (rf.k) match;
        // A response without the cookie leaves stored state untouched.
        if (cookie == null) {
            return;
        }
        // Hands the received trusted-device cookie to a background coroutine
        b0_2.A(new CoroutineTask(this, cookie, null, 27));
    }

    @Override // rf.l_2
    public final List a(t_2 url) {
        pc.k.g(url, "url");
        // The trusted-device cookie is only attached to /v1/auth/ requests
        if (o_2.T(url.b(), "/v1/auth/", false)) {
            AppPrefs prefs = this.prefs;
            prefs.getClass();
            String value = (String) b0_2.z(fc.j.f, new ServiceCoroutine(prefs, null, 24));
            if (value != null) {
                // These checks run before the cookie is built; the fixed name always passes them,
                // and a stored value that h_2.B0 changes throws "value is not trimmed".
                CharSequence trimmedName = h_2.B0("sheaf_trusted_device");
                if (!pc.k.b(trimmedName.toString(), "sheaf_trusted_device")) {
                    throw new IllegalArgumentException("name is not trimmed");
                }
                CharSequence trimmedValue = h_2.B0(value);
                if (!pc.k.b(trimmedValue.toString(), value)) {
                    throw new IllegalArgumentException("value is not trimmed");
                }
                String domain = url.d;
                pc.k.g(domain, "domain");
                // A host that d_2.A0 can't turn into a cookie domain throws instead of producing a
                // cookie.
                String canonicalDomain = d_2.A0(domain);
                if (canonicalDomain == null) {
                    throw new IllegalArgumentException("unexpected domain: ".concat(domain));
                }
                if (!o_2.T("/v1/auth/", "/", false)) {
                    throw new IllegalArgumentException("path must start with '/'");
                }
                // The cookie is scoped to the request's own domain and to the /v1/auth/ path, with
                // all four boolean flags false.
                return h0_2.A(new rf.k("sheaf_trusted_device", value, 253402300799999L, canonicalDomain, "/v1/auth/", false, false, false, false));
            }
        }
        // Other paths, or a missing stored value, return z_2.f and build no cookie.
        return z_2.f;
    }
}
