/*
 * Renders API key details through a composer in one of two ways picked by kind. Kind 0 passes the
 * key name to ke_2.b. Any other kind opens a layout node holding the joined scopes and, when an
 * expiry is set, an "Expires: " line. Both branches use the same skip test on the change flags and
 * return bc.Unit.a.
 */
package apikeys;

import c2.q_2;

import f0.u_2;
import f0.w_2;

import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import m1.i0_2;
import m1.m1_2;
import m1.o2_2;
import m1.r_2;

import systems.nortebex.sheaf.data.model.ApiKeyRead;

public final class ApiKeyDetails implements oc.Function2 {
    public final int kind;
    public final ApiKeyRead apiKey;

    public ApiKeyDetails(ApiKeyRead apiKeyRead, int i) {
        this.kind = i;
        this.apiKey = apiKeyRead;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i0_2 composer2 = (i0_2) obj;
                // When the low two bits of the flags equal 2 and B() returns true, S() is called
                // and nothing is emitted; the default branch repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    ke_2.b(this.apiKey.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
                }
                return bc.Unit.a;
            default:
                i0_2 composer3 = (i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.S();
                } else {
                    w_2 measurePolicy = u_2.a(f0.i_2.c, c2.b_2.r, composer3, 0);
                    int hashCode = Long.hashCode(composer3.T);
                    m1_2 localMap = composer3.l();
                    q_2 modifier = c2.a_2.c(c2.n_2.f, composer3);
                    d3.h_2.a_3.getClass();
                    d3.f_2 factory = d3.g_2.b;
                    // d0 must come before either k(factory) or n0(), which runs depending on the S
                    // field, and the r_2 writes below apply to that node until p(true) closes it.
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.n0();
                    }
                    r_2.E(measurePolicy, composer3, d3.g_2.f);
                    r_2.E(localMap, composer3, d3.g_2.e);
                    r_2.E(hashCode, composer3, d3.g_2.g);
                    r_2.A(composer3, d3.g_2.h);
                    r_2.E(modifier, composer3, d3.g_2.d);
                    // Scopes are joined with ", ", so a list holding A and B shows as "A, B".
                    String scopes = cc.r_2.q0(this.apiKey.getScopes(), ", ", null, null, null, 62);
                    o2_2 themeLocal = z6_2.a;
                    ke_2.b(scopes, null, ((x6_2) composer3.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((x6_2) composer3.j(themeLocal)).b.l, composer3, 0, 24960, 110586);
                    String expiresAt = this.apiKey.getExpiresAt();
                    // This group is closed by p(false) whether or not expiresAt is null, so groups
                    // stay balanced on both paths.
                    composer3.Z(2114645982);
                    if (expiresAt != null) {
                        String concat = "Expires: ".concat(expiresAt);
                        ke_2.b(concat, null, ((x6_2) composer3.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer3.j(themeLocal)).b.l, composer3, 0, 0, 131066);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return bc.Unit.a;
        }
    }
}
