/*
 * Draws the body of one of two cards, picked by the constructor that built the object. Mode 0
 * fills an outlined card with a padded row: a jd_2.a call holding the icon content with a colour
 * that depends on highlighted, a weighted column with a title row and the prune text, and a
 * trailing icon. Mode 1 fills a card with a padded column: a fixed heading, a sentence about a
 * plan change built from the notice's tiers and the prune date, and a button that runs the
 * callback. notice, onAction and showActions change type or meaning with the mode.
 */
package app.auth;

import app.account.DialogButtonContent2;

import app.tasks.y0_2;

import f0.b2_2;
import f0.i1_2;
import f0.v1_2;
import f0.x1_2;

import app.editor.d6_2;
import app.editor.jd_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.y1_2;
import app.editor.z6_2;

import m1.m1_2;
import m1.o2_2;

import o3.n0_2;

import systems.nortebex.sheaf.data.model.RetentionTrimNoticeRead;

public final class RetentionNoticeContent implements oc.Function3 {
    /**
     * Set to 0 or 1 by the constructors; any value other than 0 takes the second branch in invoke.
     */
    public final int mode;
    /**
     * A q2.f_2 icon in mode 0 and a RetentionTrimNoticeRead in mode 1; each constructor stores the
     * type that its mode's cast expects.
     */
    public final Object notice;
    /**
     * Secondary text under the title in mode 0; part of the sentence in mode 1.
     */
    public final String pruneDate;
    /**
     * Read as highlighted in mode 0, where it picks the colour and adds the click button, and as
     * busy in mode 1, where it feeds the button call.
     */
    public final boolean showActions;
    /**
     * A title string in mode 0 and the Function0 callback in mode 1.
     */
    public final Object onAction;

    public RetentionNoticeContent(RetentionTrimNoticeRead notice, String pruneDate, boolean showActions, oc.Function0 onAction) {
        mode = 1;
        this.notice = notice;
        this.pruneDate = pruneDate;
        this.showActions = showActions;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                f0.x_2 scope = (f0.x_2) scopeArg;
                m1.i0_2 composer = (m1.i0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                collections.Intrinsics.g(scope, "$this$OutlinedCard");
                // The mask 0x11 is 17, so changed 16 gives 16 and the body is skipped if the
                // composer check also passes; changed 17 or 0 gives 17 or 0 and always draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // The same 16 serves as both the card padding and the gap between row
                    // children.
                    float spacing = 16;
                    c2.n_2 modifier = c2.n_2.f;
                    c2.q_2 paddedModifier = f0.c_2.y(modifier, spacing);
                    c2.h_2 verticalAlignment = c2.b_2.p;
                    f0.g_2 arrangement = f0.i_2.g(spacing);
                    q2.f_2 icon = (q2.f_2) notice;
                    String title = (String) onAction;
                    x1_2 rowPolicy = v1_2.a(arrangement, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    c2.q_2 materialized = c2.a_2.c(paddedModifier, composer);
                    // After the S test, the row's policy, local map, key hash and modifier are
                    // written in this order. The column and the title row below repeat the same
                    // sequence with their own values.
                    d3.h_2.a_3.getClass();
                    d3.f_2 factory = d3.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    d3.e_2 setPolicy = d3.g_2.f;
                    m1.r_2.E(rowPolicy, composer, setPolicy);
                    d3.e_2 setLocalMap = d3.g_2.e;
                    m1.r_2.E(localMap, composer, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    d3.e_2 setKeyHash = d3.g_2.g;
                    m1.r_2.E(boxedKeyHash, composer, setKeyHash);
                    d3.d_2 applyKeyHash = d3.g_2.h;
                    m1.r_2.A(composer, applyKeyHash);
                    d3.e_2 setModifier = d3.g_2.d;
                    m1.r_2.E(materialized, composer, setModifier);
                    m0.f_2 shape = m0.h_2.a;
                    boolean highlighted = showActions;
                    long containerColor;
                    // Both colours come from the same theme lookup; only highlighted decides which
                    // of the two is used.
                    if (highlighted) {
                        composer.Z(483120592);
                        containerColor = ((x6_2) composer.j(z6_2.a)).a.l;
                        composer.p(false);
                    } else {
                        composer.Z(483122929);
                        containerColor = ((x6_2) composer.j(z6_2.a)).a.h;
                        composer.p(false);
                    }
                    jd_2.a(b2_2.j(modifier, 44), shape, containerColor, 0L, 0.0F, 0.0F, w1.d_2.e(-1130725690, new components.IconContent(icon, highlighted, 1), composer), composer, 12582918, 120);
                    // The constant weight 1.0 passes this positive check, so the error call is
                    // never reached.
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    i1_2 weightModifier = new i1_2(1.0F, true);
                    // The column uses weightModifier, so it takes the row space left over beside
                    // the icon box and the trailing icon.
                    f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    m1_2 columnLocalMap = composer.l();
                    c2.q_2 columnModifier = c2.a_2.c(weightModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(columnPolicy, composer, setPolicy);
                    m1.r_2.E(columnLocalMap, composer, setLocalMap);
                    a0.n_2.y(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    m1.r_2.E(columnModifier, composer, setModifier);
                    x1_2 titleRowPolicy = v1_2.a(f0.i_2.g(8), verticalAlignment, composer, 54);
                    int titleRowKeyHash = Long.hashCode(composer.T);
                    m1_2 titleRowLocalMap = composer.l();
                    c2.q_2 titleRowModifier = c2.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(titleRowPolicy, composer, setPolicy);
                    m1.r_2.E(titleRowLocalMap, composer, setLocalMap);
                    a0.n_2.y(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    m1.r_2.E(titleRowModifier, composer, setModifier);
                    o2_2 theme = z6_2.a;
                    ke_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(theme)).b.h, composer, 0, 0, 131070);
                    composer.Z(-647139653);
                    // Only highlighted cards get the extra button; its y0_2(10) lambda depends
                    // only on the empty test, so it is never rebuilt.
                    if (highlighted) {
                        composer.Z(-647137025);
                        Object clickSlot = composer.M();
                        if (clickSlot == m1.l_2.a) {
                            clickSlot = new y0_2(10);
                            composer.k0(clickSlot);
                        }
                        oc.Function0 onClick = (oc.Function0) clickSlot;
                        composer.p(false);
                        i1.v1_2.b(onClick, x_2.c, null, false, null, null, null, null, null, null, composer, 3126, 8180);
                    }
                    composer.p(false);
                    composer.p(true);
                    n0_2 bodyStyle = ((x6_2) composer.j(theme)).b.l;
                    long secondaryColor = ((x6_2) composer.j(theme)).a.s;
                    // The prune text and the trailing icon below share the same theme colour taken
                    // from the theme lookup.
                    ke_2.b(pruneDate, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    d6_2.b(zf.d_2.s(), null, null, ((x6_2) composer.j(theme)).a.s, composer, 48, 4);
                    composer.p(true);
                }
                return bc.Unit.INSTANCE;
            }
            default: {
                f0.x_2 scope = (f0.x_2) scopeArg;
                m1.i0_2 composer = (m1.i0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                collections.Intrinsics.g(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // Mode 1 keeps the padding of 16 but spaces the column's children 8 apart.
                    c2.q_2 paddedModifier = f0.c_2.y(c2.n_2.f, 16);
                    f0.g_2 arrangement = f0.i_2.g(8);
                    RetentionTrimNoticeRead trimNotice = (RetentionTrimNoticeRead) notice;
                    oc.Function0 callback = (oc.Function0) onAction;
                    f0.w_2 columnPolicy = f0.u_2.a(arrangement, c2.b_2.r, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    c2.q_2 materialized = c2.a_2.c(paddedModifier, composer);
                    d3.h_2.a_3.getClass();
                    d3.f_2 factory = d3.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(columnPolicy, composer, d3.g_2.f);
                    m1.r_2.E(localMap, composer, d3.g_2.e);
                    m1.r_2.E(keyHash, composer, d3.g_2.g);
                    m1.r_2.A(composer, d3.g_2.h);
                    m1.r_2.E(materialized, composer, d3.g_2.d);
                    o2_2 theme = z6_2.a;
                    n0_2 titleStyle = ((x6_2) composer.j(theme)).b.i;
                    ke_2.b("Plan downgrade trim pending", null, ((x6_2) composer.j(theme)).a.z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    // For tiers "team" and "basic" the sentence reads: Your plan changed from team
                    // to basic. Revisions over the new tier limits will be pruned on, followed by
                    // pruneDate, then unless you upgrade or cancel below.
                    String message = a0.n_2.l(a0.n_2.m("Your plan changed from ", trimNotice.getFromTier(), " to ", trimNotice.getToTier(), ". Revisions over the new tier limits will be pruned on "), pruneDate, " unless you upgrade or cancel below.");
                    n0_2 bodyStyle = ((x6_2) composer.j(theme)).b.k_2;
                    ke_2.b(message, null, ((x6_2) composer.j(theme)).a.z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    boolean busy = showActions;
                    // busy goes to the button call negated and to DialogButtonContent2 as is, so
                    // those two always receive opposite values.
                    y1_2.m(callback, b2_2.a, !busy, null, null, null, null, w1.d_2.e(1346100392, new DialogButtonContent2(busy, 18), composer), composer, 805306416, 504);
                    composer.p(true);
                }
                return bc.Unit.INSTANCE;
            }
        }
    }

    /**
     * The types and argument order differ from the other constructor. This one stores an icon in
     * notice and a title string in onAction.
     */
    public RetentionNoticeContent(boolean showActions, q2.f_2 notice, String pruneDate, String onAction) {
        mode = 0;
        this.showActions = showActions;
        this.notice = notice;
        this.pruneDate = pruneDate;
        this.onAction = onAction;
    }
}
