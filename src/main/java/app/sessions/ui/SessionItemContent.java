/*
 * Draws the parts of one session's card and sign-out dialog from a SessionRead, with kind choosing
 * which part k draws. Kind 0 shows the session's name, 1 a column of secondary details, and 2 an
 * icon tinted by whether the session is the current one. Any other kind shows a sign-out warning.
 * Each branch reads only the session given to the constructor, casts its arguments to a composer
 * and an int of flags, and returns s_2.a. When the flags' low two bits equal 2 and composer.B() is
 * true, the branch calls composer.S() and draws nothing.
 */
package app.sessions.ui;

import bc.s_2;

import c2.q_2;

import f0.u_2;
import f0.w_2;

import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import m1.i0_2;
import m1.m1_2;
import m1.o2_2;
import m1.r_2;

import o3.n0_2;

import oc.n_2;

import systems.nortebex.sheaf.data.model.SessionRead;

import app.ui2.l_2;

public final class SessionItemContent implements n_2 {

    /**
     * Chooses the branch in k: 0, 1, 2, or anything else for the default branch; fixed at
     * construction.
     */
    public final int kind;

    public final SessionRead session;

    public SessionItemContent(SessionRead sessionRead, int i) {
        this.kind = i;
        this.session = sessionRead;
    }

    @Override // oc.n_2
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i0_2 composer = (i0_2) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    SessionRead sessionRead = this.session;
                    // The title is the nickname when set, otherwise the client name, e.g. a null
                    // nickname with client name "Desktop app" shows "Desktop app".
                    String nickname = sessionRead.getNickname();
                    if (nickname == null) {
                        nickname = sessionRead.getClientName();
                    }
                    ke_2.b(nickname, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.S();
                }
                return s_2.a;
            case 1:
                i0_2 composer2 = (i0_2) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Gathers the measure policy, composition locals, a hash of composer2.T and a
                    // modifier before the node is opened. The node is opened through factory when
                    // composer2.S is set, or through n0 otherwise, and the r_2 calls then apply
                    // the gathered values. The final p(true) pairs with this d0 call.
                    w_2 measurePolicy = u_2.a(f0.i_2.g(2), c2.b_2.r, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    m1_2 locals = composer2.l();
                    q_2 modifier = c2.a_2.c(c2.n_2.f, composer2);
                    d3.f_2 factory = d3.g_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    r_2.E(measurePolicy, composer2, d3.g_2.f);
                    r_2.E(locals, composer2, d3.g_2.e);
                    r_2.E(hashCode, composer2, d3.g_2.g);
                    r_2.A(composer2, d3.g_2.h);
                    r_2.E(modifier, composer2, d3.g_2.d);
                    // Each optional line sits between a Z call with its own constant and a
                    // p(false) call. Both calls run even when the line is left out, so the calls
                    // stay paired on every path.
                    composer2.Z(-1474948953);
                    SessionRead sessionRead2 = this.session;
                    // The client name shows here only when a nickname exists, because without one
                    // kind 0 already uses the client name as the title.
                    if (sessionRead2.getNickname() != null) {
                        String clientName = sessionRead2.getClientName();
                        o2_2 themeLocal = z6_2.a;
                        n0_2 textStyle = ((x6_2) composer2.j(themeLocal)).b.l;
                        ke_2.b(clientName, null, ((x6_2) composer2.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    String lastActiveAt = sessionRead2.getLastActiveAt();
                    composer2.Z(-1474938594);
                    if (lastActiveAt != null) {
                        // The timestamp goes through ff.h_2.A0 with 10 before the prefix is added.
                        // All three detail lines share the theme's a.s colour and b.l text style.
                        String lastActiveText = "Last active: ".concat(ff.h_2.A0(10, lastActiveAt));
                        o2_2 themeLocal = z6_2.a;
                        n0_2 textStyle = ((x6_2) composer2.j(themeLocal)).b.l;
                        ke_2.b(lastActiveText, null, ((x6_2) composer2.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    String lastActiveIp = sessionRead2.getLastActiveIp();
                    composer2.Z(-1474928541);
                    if (lastActiveIp != null) {
                        o2_2 themeLocal = z6_2.a;
                        n0_2 textStyle = ((x6_2) composer2.j(themeLocal)).b.l;
                        ke_2.b(lastActiveIp, null, ((x6_2) composer2.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return s_2.a;
            case 2:
                i0_2 composer3 = (i0_2) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    q2.f_2 icon = l_2.C();
                    long tint;
                    SessionRead sessionRead3 = this.session;
                    // The current session's icon uses the theme's a.a colour and every other
                    // session's uses a.s. Each branch opens and closes its own Z group with a
                    // distinct constant.
                    if (sessionRead3.isCurrent()) {
                        composer3.Z(957407730);
                        tint = ((x6_2) composer3.j(z6_2.a)).a.a;
                        composer3.p(false);
                    } else {
                        composer3.Z(957409723);
                        tint = ((x6_2) composer3.j(z6_2.a)).a.s;
                        composer3.p(false);
                    }
                    d6_2.b(icon, null, null, tint, composer3, 48, 4);
                } else {
                    composer3.S();
                }
                return s_2.a;
            default:
                i0_2 composer4 = (i0_2) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    SessionRead sessionRead4 = this.session;
                    String nickname2 = sessionRead4.getNickname();
                    if (nickname2 == null) {
                        nickname2 = sessionRead4.getClientName();
                    }
                    // Uses the same nickname-or-client-name choice as kind 0, passing it with the
                    // fixed sentence to tg.e_2.p and showing the returned text.
                    ke_2.b(tg.e_2.p(nickname2, " will be signed out immediately."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.S();
                }
                return s_2.a;
        }
    }
}
