/*
 * Emits admin user texts through a two-argument callback that takes a composer and an int flag;
 * the variant fixed at construction chooses what is emitted for the held AdminUserRead. Each
 * variant first checks the flag and calls composer.S() instead of emitting anything when the skip
 * condition holds. Variants 0 and 1 pass ke_2.b a sentence built around the user's email. Variants
 * 2 and 3 pass the email itself. Variant 4 lays out a tier and status row, and every other variant
 * combines variants 3 and 4 in one o6_2.a call.
 */
package app.admin;

import f0.v1_2;
import f0.x1_2;

import app.editor.ke_2;
import app.editor.o6_2;
import app.editor.x6_2;
import app.editor.z6_2;

import m1.m1_2;
import m1.o2_2;

import systems.nortebex.sheaf.data.model.AdminUserRead;

public final class AdminUserActionLambda implements oc.n_2 {
    public final int variant;
    public final AdminUserRead user;

    public AdminUserActionLambda(AdminUserRead adminUserRead, int i) {
        this.variant = i;
        this.user = adminUserRead;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        AdminUserRead adminUserRead = this.user;
        switch (i) {
            case 0:
                m1.i0_2 composer = (m1.i0_2) obj;
                // The body runs whenever the flag's low two bits differ from 2. For example, flag
                // 6 has low bits 2, so the call is skipped if composer.B() returns true, while
                // flag 7 has low bits 3 and always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    ke_2.b(i4.c_2.j("Mark ", adminUserRead.getEmail(), " as verified without requiring the user to click a verification link."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return bc.s_2.a;
            case 1:
                m1.i0_2 composer2 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    ke_2.b(i4.c_2.j("Restore ", adminUserRead.getEmail(), " and cancel the scheduled account deletion."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return bc.s_2.a;
            case 2:
                m1.i0_2 composer3 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Variants 2 and 3 pass identical arguments, including 2 and 1 in the tenth
                    // and twelfth positions that variants 0 and 1 leave at 0.
                    ke_2.b(adminUserRead.getEmail(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 24960, 241662);
                } else {
                    composer3.S();
                }
                return bc.s_2.a;
            case 3:
                m1.i0_2 composer4 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    ke_2.b(adminUserRead.getEmail(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 0, 24960, 241662);
                } else {
                    composer4.S();
                }
                return bc.s_2.a;
            case 4:
                m1.i0_2 composer5 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    // Row: tier · status (· admin)
                    x1_2 a = v1_2.a(f0.i_2.g(4), c2.b_2.o, composer5, 6);
                    // Row setup keeps a fixed order. The hash of composer.T and composer.l() are
                    // read before composer.d0(). A node comes from the factory only when
                    // composer.S is true, and composer.n0() is called otherwise. Then the row
                    // policy, local map, hash and modifier are written through the d3.g_2 setters.
                    int hashCode = Long.hashCode(composer5.T);
                    m1_2 l = composer5.l();
                    c2.q_2 c = c2.a_2.c(c2.n_2.f, composer5);
                    d3.h_2.a_3.getClass();
                    d3.f_2 nodeFactory = d3.g_2.b;
                    composer5.d0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.n0();
                    }
                    m1.r_2.E(a, composer5, d3.g_2.f);
                    m1.r_2.E(l, composer5, d3.g_2.e);
                    m1.r_2.E(hashCode, composer5, d3.g_2.g);
                    m1.r_2.A(composer5, d3.g_2.h);
                    m1.r_2.E(c, composer5, d3.g_2.d);
                    String tier = adminUserRead.getTier();
                    o2_2 typographyKey = z6_2.a;
                    // All texts in the row take field b.l of the typography entry read with
                    // z6_2.a, so the separators share the tier and status style.
                    ke_2.b(tier, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer5.j(typographyKey)).b.l, composer5, 0, 0, 131070);
                    ke_2.b("\u00b7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer5.j(typographyKey)).b.l, composer5, 6, 0, 131070);
                    ke_2.b(adminUserRead.getAccountStatus(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer5.j(typographyKey)).b.l, composer5, 0, 0, 131070);
                    // composer.Z(-128634109) and composer.p(false) run whether or not isAdmin is
                    // true; keep them paired when changing the condition.
                    composer5.Z(-128634109);
                    if (adminUserRead.isAdmin()) {
                        ke_2.b("\u00b7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer5.j(typographyKey)).b.l, composer5, 6, 0, 131070);
                        o3.n0_2 adminStyle = ((x6_2) composer5.j(typographyKey)).b.l;
                        // Only the admin label gets field a.j of the same entry, given in the
                        // third argument that the other texts leave at 0L.
                        ke_2.b("admin", null, ((x6_2) composer5.j(typographyKey)).a.j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, adminStyle, composer5, 6, 0, 131066);
                    }
                    composer5.p(false);
                    // This pairs with composer.d0() above.
                    composer5.p(true);
                } else {
                    composer5.S();
                }
                return bc.s_2.a;
            default:
                m1.i0_2 composer6 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    // Builds new variant 3 and variant 4 instances for the same user and wraps
                    // each with w1.d_2.e under its own integer key, so this variant combines the
                    // email text with the tier and status row.
                    o6_2.a(w1.d_2.e(-967948718, new AdminUserActionLambda(adminUserRead, 3), composer6), null, w1.d_2.e(-1371696785, new AdminUserActionLambda(adminUserRead, 4), composer6), null, null, null, 0.0f, 0.0f, composer6, 3078, 502);
                } else {
                    composer6.S();
                }
                return bc.s_2.a;
        }
    }
}
