/*
 * Draws the body of a card about account deletion, picked by classId and built around one optional
 * string, val$remaining. Branch 0 and the default compose sentences that mention the string only
 * when it is non-null. Branches 1 and 2 show the string alone in two theme colors. Every branch
 * skips drawing under the same flag test and returns bc.s_2.a.
 */
package app.account;

import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

public final class DeletionStatusCard implements oc.o_2 {
    /**
     * 0, 1 and 2 each have their own layout. Any other value takes the default branch, which puts
     * an icon before its text.
     */
    public final int $r8$classId;
    /**
     * Branch 0 and the default append this text only when it is non-null. Branches 1 and 2 use it
     * as the whole card text.
     */
    public final String val$remaining;

    public DeletionStatusCard(String str, int classId) {
        this.$r8$classId = classId;
        this.val$remaining = str;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                f0.x_2 cardScope = (f0.x_2) scopeArg;
                m1.i0_2 composer = (m1.i0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pc.k.g(cardScope, "$this$Card");
                // Skipped through composer.S() only when bits 0 and 4 of the flags give 16 and
                // composer.B() holds. For example, flags 16 or 48 can skip, while 0 or 17 always
                // draw.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    c2.q_2 modifier = f0.c_2.y(c2.n_2.f, 16);
                    f0.w_2 measurePolicy = f0.u_2.a(f0.i_2.g(8), c2.b_2.r, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1.m1_2 localMap = composer.l();
                    c2.q_2 materialized = c2.a_2.c(modifier, composer);
                    d3.f_2 nodeFactory = d3.g_2.b;
                    // Emit the layout node, then apply its policy, locals, key hash and modifier.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                    m1.r_2.E(localMap, composer, d3.g_2.e);
                    m1.r_2.E(compositeKeyHash, composer, d3.g_2.g);
                    m1.r_2.A(composer, d3.g_2.h);
                    m1.r_2.E(materialized, composer, d3.g_2.d);
                    // With val$remaining "3 days" the headline reads "Account deletion requested.
                    // 3 days remaining."; with null it is only the first sentence.
                    StringBuilder sb = new StringBuilder("Account deletion requested.");
                    String str = this.val$remaining;
                    if (str != null) {
                        StringBuilder sb2 = new StringBuilder(" ");
                        sb2.append(str);
                        sb2.append(" remaining.");
                        sb.append(sb2.toString());
                    }
                    String string = sb.toString();
                    m1.o2_2 themeLocal = z6_2.a;
                    o3.n0_2 titleStyle = ((x6_2) composer.j(themeLocal)).b.k_2;
                    // Both texts read color a.z through the z6_2.a local. The second passes it
                    // with 0.8F through j2.s_2.b and uses style b.n instead of b.k_2.
                    ke_2.b(string, null, ((x6_2) composer.j(themeLocal)).a.z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    o3.n0_2 bodyStyle = ((x6_2) composer.j(themeLocal)).b.n;
                    ke_2.b("Open Danger Zone to cancel.", null, j2.s_2.b(0.8F, ((x6_2) composer.j(themeLocal)).a.z), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    composer.p(true);
                }
                return bc.s_2.a;
            }
            case 1: {
                f0.x_2 cardScope = (f0.x_2) scopeArg;
                m1.i0_2 composer = (m1.i0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pc.k.g(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    c2.q_2 modifier = f0.c_2.y(c2.n_2.f, 16);
                    // Branches 1 and 2 differ only in the theme color they read, a.i here and a.m
                    // in branch 2. Neither adds text around val$remaining.
                    long color = ((x6_2) composer.j(z6_2.a)).a.i;
                    ke_2.b(this.val$remaining, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                }
                return bc.s_2.a;
            }
            case 2: {
                f0.x_2 cardScope = (f0.x_2) scopeArg;
                m1.i0_2 composer = (m1.i0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pc.k.g(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    c2.q_2 modifier = f0.c_2.y(c2.n_2.f, 16);
                    long color = ((x6_2) composer.j(z6_2.a)).a.m;
                    ke_2.b(this.val$remaining, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                }
                return bc.s_2.a;
            }
            default: {
                f0.x_2 cardScope = (f0.x_2) scopeArg;
                m1.i0_2 composer = (m1.i0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pc.k.g(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // Uses 12 with f0.c_2.y and a spacing of 10 through f0.i_2.g, where branch 0
                    // uses 16 and 8.
                    float padding = 12;
                    c2.n_2 modifierCompanion = c2.n_2.f;
                    c2.q_2 modifier = f0.c_2.y(modifierCompanion, padding);
                    f0.x1_2 measurePolicy = f0.v1_2.a(f0.i_2.g(10), c2.b_2.p, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1.m1_2 localMap = composer.l();
                    c2.q_2 materialized = c2.a_2.c(modifier, composer);
                    d3.f_2 nodeFactory = d3.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                    m1.r_2.E(localMap, composer, d3.g_2.e);
                    m1.r_2.E(compositeKeyHash, composer, d3.g_2.g);
                    m1.r_2.A(composer, d3.g_2.h);
                    m1.r_2.E(materialized, composer, d3.g_2.d);
                    q2.f_2 icon = vc.h0_2.x();
                    m1.o2_2 themeLocal = z6_2.a;
                    long tint = ((x6_2) composer.j(themeLocal)).a.z;
                    // The icon from vc.h0_2.x() takes f0.b2_2.j(modifierCompanion, 20) as its
                    // modifier and the same a.z color as the text after it.
                    d6_2.b(icon, null, f0.b2_2.j(modifierCompanion, 20), tint, composer, 432, 0);
                    // With val$remaining "5 days" this gives "Account pending deletion. 5 days
                    // remaining. Go to Settings to cancel account deletion."; null drops the
                    // middle sentence.
                    StringBuilder sb = new StringBuilder("Account pending deletion.");
                    String str = this.val$remaining;
                    if (str != null) {
                        StringBuilder sb2 = new StringBuilder(" ");
                        sb2.append(str);
                        sb2.append(" remaining.");
                        sb.append(sb2.toString());
                    }
                    String string = sb.append(" Go to Settings to cancel account deletion.").toString();
                    o3.n0_2 titleStyle = ((x6_2) composer.j(themeLocal)).b.k_2;
                    ke_2.b(string, null, ((x6_2) composer.j(themeLocal)).a.z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    composer.p(true);
                }
                return bc.s_2.a;
            }
        }
    }
}
