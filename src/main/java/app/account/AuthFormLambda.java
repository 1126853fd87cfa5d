/*
 * Draws two pieces of the sign-in and verification UI chosen by index. Index 0 fills a card with a
 * verification message and, until the email is sent, a resend button. Any other index fills a
 * button with either the f9.a element plus an optional Verifying… text, or a Sign In or Create
 * Account label. The mode field is typed Object because index 0 calls it as the click callback
 * while other indices read it as a String.
 */
package app.account;

import app.editor.f9;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AuthFormLambda implements Function3 {

    public final int index;

    /**
     * Callers must pass a Function0 as mode when index is 0 and a String or null otherwise; a
     * wrong type only fails later, as a ClassCastException inside invoke.
     */
    public AuthFormLambda(boolean emailSent, Object mode, boolean loading, int index) {
        this.index = index;
        this.emailSent = emailSent;
        this.mode = mode;
        this.loading = loading;
    }

    @Override
    public final Object invoke(final Object scopeObject, final Object composerObject, final Object changedObject) {
        final c2.n_2 modifierCompanion = c2.n_2.f;
        switch (this.index) {
        case 0: {
            final f0.x_2 cardScope = (f0.x_2) scopeObject;
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // Mask 0x11 keeps bits 0 and 4: changed = 16 allows the skip, while changed = 17 gives
            // 17 and draws.
            if ((changed & 0x11) == 16 && composer.B()) {
                composer.S();
            } else {
                final c2.q_2 modifier = f0.c_2.y(modifierCompanion, 16);
                final f0.g_2 spacing = f0.i_2.g(8);
                final Function0 onClick = (Function0) this.mode;
                final f0.w_2 measurePolicy = f0.u_2.a(spacing, c2.b_2.r, composer, 6);
                // The group opened by composer.d0() below ends with the p(true) at the end of this
                // case, and Z(-1693473382) pairs with p(false) just before it, so the two closing
                // calls must stay in that order.
                final int materializerOf = Long.hashCode(composer.T);
                final m1.m1_2 compositionContext = composer.l();
                final c2.q_2 materialized = c2.a_2.c(modifier, composer);
                d3.h_2.a_3.getClass();
                final d3.f_2 setter = d3.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(setter);
                } else {
                    composer.n0();
                }
                m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                m1.r_2.E(compositionContext, composer, d3.g_2.e);
                m1.r_2.E(materializerOf, composer, d3.g_2.g);
                m1.r_2.A(composer, d3.g_2.h);
                m1.r_2.E(materialized, composer, d3.g_2.d);
                // With emailSent true the text confirms the send; with false it says the address
                // is unverified.
                final String message = this.emailSent ? "Verification email sent. Check your inbox." : "Your email address is not verified.";
                final o3.n0_2 textStyle = ((x6_2) composer.j(z6_2.a)).b.k_2;
                ke_2.b(message, null, ((x6_2) composer.j(z6_2.a)).a.m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.Z(-1693473382);
                // The resend button appears only while emailSent is false and is disabled while
                // loading is true; its content comes from DialogButtonContent2 built with the same
                // loading flag.
                if (!this.emailSent) {
                    final i1.i0_2 colors = i1.j0_2.d(((x6_2) composer.j(z6_2.a)).a.m, composer);
                    final float zeroDp = 0;
                    i1.y1_2.s(onClick, null, !this.loading, null, colors, new f0.r1_2(zeroDp, zeroDp, zeroDp, zeroDp), w1.d_2.e(1321031212, new DialogButtonContent2(this.loading, 0), composer), composer, 817889280, 362);
                }
                composer.p(false);
                composer.p(true);
            }
            return Unit.INSTANCE;
        }
        default: {
            final f0.y1_2 buttonScope = (f0.y1_2) scopeObject;
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            // The null check on the scope runs before the skip test, so a null scope throws even
            // when drawing would be skipped.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
                composer.S();
            } else if (this.emailSent) {
                composer.Z(-2089527224);
                final c2.h_2 alignment2 = c2.b_2.p;
                final f0.g_2 spacing2 = f0.i_2.g(8);
                final f0.x1_2 rowMeasure = f0.v1_2.a(spacing2, alignment2, composer, 54);
                final int materializerOf2 = Long.hashCode(composer.T);
                final m1.m1_2 compositionContext2 = composer.l();
                final c2.q_2 materialized2 = c2.a_2.c(modifierCompanion, composer);
                d3.h_2.a_3.getClass();
                final d3.f_2 setter2 = d3.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(setter2);
                } else {
                    composer.n0();
                }
                m1.r_2.E(rowMeasure, composer, d3.g_2.f);
                m1.r_2.E(compositionContext2, composer, d3.g_2.e);
                m1.r_2.E(materializerOf2, composer, d3.g_2.g);
                m1.r_2.A(composer, d3.g_2.h);
                m1.r_2.E(materialized2, composer, d3.g_2.d);
                f9.a(f0.b2_2.j(modifierCompanion, 20), ((x6_2) composer.j(z6_2.a)).a.b, 2, 0L, 0, 0.0f, composer, 390, 56);
                composer.Z(587566729);
                if (this.loading) {
                    ke_2.b("Verifying\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                a0.n_2.r(composer, false, true, false);
            } else {
                composer.Z(-2145601188);
                // Any mode other than exactly "login", null included, yields Create Account.
                final String message2 = Intrinsics.areEqual((String) this.mode, "login") ? "Sign In" : "Create Account";
                ke_2.b(message2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            }
            return Unit.INSTANCE;
        }
        }
    }

    public final boolean emailSent;
    public final Object mode;
    public final boolean loading;
}
