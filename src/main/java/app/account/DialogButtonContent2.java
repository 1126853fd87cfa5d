/*
 * Draws one of nineteen content variants, chosen by the integer kind, and the boolean loading
 * switches each variant between two outputs. Each variant casts the three untyped arguments of j
 * to a scope, an m1.i0_2 composer and an integer change mask. All but one then decide from the
 * mask and from composer.B() whether to draw at all. In most variants loading true leads to an
 * f9.a call sized 14, 16 or 20, and false passes a fixed string to ke_2.b. A few instead pick
 * between two strings or two icons. Every path returns bc.s_2.a, so the result carries nothing
 * back to the caller.
 */
package app.account;

import app.editor.d6_2;
import app.editor.f9;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

/**
 * Content lambdas for buttons and a column; {@code kind} selects which one is drawn.
 */
public final class DialogButtonContent2 implements oc.o_2 {
    /**
     * Selects the switch branch in j. Values 0 to 17 each pick one case, and any other value,
     * negatives included, falls to the default branch, which draws "Cancel trim". It is final, so
     * one instance always draws the same variant.
     */
    public final int kind;
    /**
     * Chooses between the two outputs of each variant, and what it picks differs by kind. In case
     * 12 true selects "Save Changes" over "Add Entry", in case 15 true selects "Remove from Front"
     * with the q7.t_2.x() icon, and in case 6 true suppresses the first string.
     */
    public final boolean loading;

    /**
     * Takes loading first and kind second, the reverse of the field order; a swapped call fails to
     * compile only because one is boolean and the other int. Both values stay fixed for the life
     * of the instance.
     */
    public DialogButtonContent2(boolean loading, int kind) {
        this.kind = kind;
        this.loading = loading;
    }

    /**
     * Casts scope, composerObject and changed without checking, so a wrong runtime type throws
     * ClassCastException, and a null changed throws NullPointerException at intValue. The expected
     * scope type depends on kind: f0.y1_2 for every kind except 6, which needs e6.h_2.
     */
    @Override
    public final Object j(Object scope, Object composerObject, Object changed) {
        // Assigned and read only in case 12; no other case touches it.
        String str;
        switch (this.kind) {
            case 0:
                f0.y1_2 TextButton = (f0.y1_2) scope;
                m1.i0_2 composer = (m1.i0_2) composerObject;
                // The mask test reads bits 0 and 4, since 17 is binary 10001. For changed = 16 the
                // masked value is 16, so drawing happens only if composer.B() returns false. For
                // changed = 17, 1 or 0 the masked value differs from 16, so the code draws and B()
                // is never called because of the short-circuit.
                int intValue = ((Number) changed).intValue();
                pc.k.g(TextButton, "$this$TextButton");
                // Skip when nothing changed and the composer can skip
                if ((intValue & 17) != 16 || !composer.B()) {
                    // This Z call comes before the loading test and its p(false) after it, so the
                    // pair wraps both outcomes. Moving either one into the if would leave one
                    // without the other when loading is false.
                    composer.Z(-977289445);
                    // Case 0 is the only button variant that passes its string whatever loading
                    // is. Loading only adds the f9.a call and the f0.c_2.g call with 8 before the
                    // string.
                    if (this.loading) {
                        c2.n_2 modifier = c2.n_2.f;
                        // Unlike the other loading branches, this one takes the color from field
                        // a.m of composer.j(z6_2.a) and uses size 14. Its final argument is 56,
                        // while the text-button loading branches pass 0L and 58.
                        f9.a(f0.b2_2.j(modifier, 14), ((x6_2) composer.j(z6_2.a)).a.m, 2, 0L, 0, 0.0f, composer, 390, 56);
                        f0.c_2.g(f0.b2_2.n(modifier, 8), composer);
                    }
                    composer.p(false);
                    // Passes style field b.k_2 from the composer.j(z6_2.a) lookup, whereas most
                    // other variants pass null in that position.
                    ke_2.b("Resend verification email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(z6_2.a)).b.k_2, composer, 6, 0, 131070);
                } else {
                    // Reached only when the masked value is exactly 16 and B() returned true;
                    // nothing is drawn and no Z call is made.
                    composer.S();
                }
                // Every case returns this same bc.s_2.a object, so j's result never depends on
                // kind or loading.
                return bc.s_2.a;
            case 1:
                f0.y1_2 TextButton2 = (f0.y1_2) scope;
                m1.i0_2 composer2 = (m1.i0_2) composerObject;
                int intValue2 = ((Number) changed).intValue();
                pc.k.g(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // Each outcome makes its own Z call with a distinct integer and closes it with
                    // p(false) inside the same branch; keep that pairing when adding outputs.
                    // Cases 1 and 2 give the same result, a size-16 f9.a call or "Cancel", and
                    // differ only in those integers.
                    if (this.loading) {
                        composer2.Z(-501474792);
                        f9.a(f0.b2_2.j(c2.n_2.f, 16), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                        composer2.p(false);
                    } else {
                        composer2.Z(-501364339);
                        ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                        composer2.p(false);
                    }
                } else {
                    composer2.S();
                }
                return bc.s_2.a;
            case 2:
                f0.y1_2 TextButton3 = (f0.y1_2) scope;
                m1.i0_2 composer3 = (m1.i0_2) composerObject;
                int intValue3 = ((Number) changed).intValue();
                pc.k.g(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    if (this.loading) {
                        composer3.Z(-1145400462);
                        f9.a(f0.b2_2.j(c2.n_2.f, 16), 0L, 2, 0L, 0, 0.0f, composer3, 390, 58);
                        composer3.p(false);
                    } else {
                        composer3.Z(-1145290009);
                        ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                        composer3.p(false);
                    }
                } else {
                    composer3.S();
                }
                return bc.s_2.a;
            case 3:
                f0.y1_2 TextButton4 = (f0.y1_2) scope;
                m1.i0_2 composer4 = (m1.i0_2) composerObject;
                int intValue4 = ((Number) changed).intValue();
                pc.k.g(TextButton4, "$this$TextButton");
                // Same shape as case 1, with the string "Confirm" when loading is false.
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    if (this.loading) {
                        composer4.Z(-651573119);
                        f9.a(f0.b2_2.j(c2.n_2.f, 16), 0L, 2, 0L, 0, 0.0f, composer4, 390, 58);
                        composer4.p(false);
                    } else {
                        composer4.Z(-651462635);
                        ke_2.b("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                        composer4.p(false);
                    }
                } else {
                    composer4.S();
                }
                return bc.s_2.a;
            case 4:
                f0.y1_2 TextButton5 = (f0.y1_2) scope;
                m1.i0_2 composer5 = (m1.i0_2) composerObject;
                int intValue5 = ((Number) changed).intValue();
                pc.k.g(TextButton5, "$this$TextButton");
                // Same shape as case 1, with the string "Create" when loading is false.
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    if (this.loading) {
                        composer5.Z(-237998589);
                        f9.a(f0.b2_2.j(c2.n_2.f, 16), 0L, 2, 0L, 0, 0.0f, composer5, 390, 58);
                        composer5.p(false);
                    } else {
                        composer5.Z(-237995794);
                        ke_2.b("Create", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                        composer5.p(false);
                    }
                } else {
                    composer5.S();
                }
                return bc.s_2.a;
            case 5:
                f0.y1_2 Button = (f0.y1_2) scope;
                m1.i0_2 composer6 = (m1.i0_2) composerObject;
                int intValue6 = ((Number) changed).intValue();
                pc.k.g(Button, "$this$Button");
                // The Button variants that call f9.a (5, 7 to 10, 16 and 17) use size 20, take the
                // color from field a.b of composer.j(z6_2.a), and end with 56 rather than 58. This
                // one shows "Authenticate" when loading is false.
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    if (this.loading) {
                        composer6.Z(1696900535);
                        f9.a(f0.b2_2.j(c2.n_2.f, 20), ((x6_2) composer6.j(z6_2.a)).a.b, 2, 0L, 0, 0.0f, composer6, 390, 56);
                        composer6.p(false);
                    } else {
                        composer6.Z(1696904603);
                        ke_2.b("Authenticate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                        composer6.p(false);
                    }
                } else {
                    composer6.S();
                }
                return bc.s_2.a;
            case 6:
                // The only variant with no mask test and no B() check, so it draws on every call
                // and never reaches S(). Its scope must be an e6.h_2.
                e6.h_2 column = (e6.h_2) scope;
                m1.i0_2 composer7 = (m1.i0_2) composerObject;
                int intValue7 = ((Number) changed).intValue();
                pc.k.g(column, "$this$Column");
                // Made before the loading test and closed by the p(false) after the if, so the
                // pair wraps the conditional block whether or not it runs.
                composer7.Z(1024462489);
                // When loading is false, "Currently Fronting" is drawn first, using color field v
                // from composer.j(w5.f_2.e) and 12 passed to zf.d_2.D, followed by q7.t_2.h with
                // 4. When loading is true only the later string appears.
                if (!this.loading) {
                    i6.i_2 color = ((d6.b_2) composer7.j(w5.f_2.e)).v;
                    long sp = zf.d_2.D(12);
                    a4.o_2 style = new a4.o_2(sp);
                    // Passes null as the third argument and 124 as the last. The later h6.f_2
                    // passes an h6.b_2(500) there and 120, so only the second string gets that
                    // object.
                    h6.f_2 animationSpec = new h6.f_2(color, style, null, 124);
                    g1.c_2.i("Currently Fronting", null, animationSpec, 0, composer7, 6, 10);
                    q7.t_2.h(p7.z_2.A(w5.j.a, 4), composer7, 0);
                }
                composer7.p(false);
                // Runs whatever loading is, using color field m and 14 passed to zf.d_2.D.
                i6.i_2 color2 = ((d6.b_2) composer7.j(w5.f_2.e)).m;
                long sp2 = zf.d_2.D(14);
                a4.o_2 style2 = new a4.o_2(sp2);
                h6.b_2 animationSpec2 = new h6.b_2(500);
                g1.c_2.i("Tap to retry", null, new h6.f_2(color2, style2, animationSpec2, 120), 0, composer7, 6, 10);
                return bc.s_2.a;
            case 7:
                f0.y1_2 Button2 = (f0.y1_2) scope;
                m1.i0_2 composer8 = (m1.i0_2) composerObject;
                int intValue8 = ((Number) changed).intValue();
                pc.k.g(Button2, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    // Same shape as case 5, with the string "Create Key" when loading is false.
                    if (this.loading) {
                        composer8.Z(-343105483);
                        f9.a(f0.b2_2.j(c2.n_2.f, 20), ((x6_2) composer8.j(z6_2.a)).a.b, 2, 0L, 0, 0.0f, composer8, 390, 56);
                        composer8.p(false);
                    } else {
                        composer8.Z(-343101289);
                        ke_2.b("Create Key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                        composer8.p(false);
                    }
                } else {
                    composer8.S();
                }
                return bc.s_2.a;
            case 8:
                f0.y1_2 Button3 = (f0.y1_2) scope;
                m1.i0_2 composer9 = (m1.i0_2) composerObject;
                int intValue9 = ((Number) changed).intValue();
                pc.k.g(Button3, "$this$Button");
                if ((intValue9 & 17) != 16 || !composer9.B()) {
                    // Same shape as case 5, with the string "Verify Email" when loading is false.
                    if (this.loading) {
                        composer9.Z(-746731585);
                        f9.a(f0.b2_2.j(c2.n_2.f, 20), ((x6_2) composer9.j(z6_2.a)).a.b, 2, 0L, 0, 0.0f, composer9, 390, 56);
                        composer9.p(false);
                    } else {
                        composer9.Z(-746727517);
                        ke_2.b("Verify Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                        composer9.p(false);
                    }
                } else {
                    composer9.S();
                }
                return bc.s_2.a;
            case 9:
                f0.y1_2 Button4 = (f0.y1_2) scope;
                m1.i0_2 composer10 = (m1.i0_2) composerObject;
                int intValue10 = ((Number) changed).intValue();
                pc.k.g(Button4, "$this$Button");
                if ((intValue10 & 17) != 16 || !composer10.B()) {
                    // Same shape as case 5, with the string "Verify" when loading is false.
                    if (this.loading) {
                        composer10.Z(-1112429375);
                        f9.a(f0.b2_2.j(c2.n_2.f, 20), ((x6_2) composer10.j(z6_2.a)).a.b, 2, 0L, 0, 0.0f, composer10, 390, 56);
                        composer10.p(false);
                    } else {
                        composer10.Z(-1112425313);
                        ke_2.b("Verify", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                        composer10.p(false);
                    }
                } else {
                    composer10.S();
                }
                return bc.s_2.a;
            case 10:
                f0.y1_2 Button5 = (f0.y1_2) scope;
                m1.i0_2 composer11 = (m1.i0_2) composerObject;
                int intValue11 = ((Number) changed).intValue();
                pc.k.g(Button5, "$this$Button");
                if ((intValue11 & 17) != 16 || !composer11.B()) {
                    // Same shape as case 5, with the string "Add Field" when loading is false.
                    if (this.loading) {
                        composer11.Z(-1675639193);
                        f9.a(f0.b2_2.j(c2.n_2.f, 20), ((x6_2) composer11.j(z6_2.a)).a.b, 2, 0L, 0, 0.0f, composer11, 390, 56);
                        composer11.p(false);
                    } else {
                        composer11.Z(-1675394107);
                        ke_2.b("Add Field", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                        composer11.p(false);
                    }
                } else {
                    composer11.S();
                }
                return bc.s_2.a;
            case 11:
                f0.y1_2 TextButton6 = (f0.y1_2) scope;
                m1.i0_2 composer12 = (m1.i0_2) composerObject;
                int intValue12 = ((Number) changed).intValue();
                pc.k.g(TextButton6, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer12.B()) {
                    // Same shape as case 1, with the string "Save" when loading is false.
                    if (this.loading) {
                        composer12.Z(1721723040);
                        f9.a(f0.b2_2.j(c2.n_2.f, 16), 0L, 2, 0L, 0, 0.0f, composer12, 390, 58);
                        composer12.p(false);
                    } else {
                        composer12.Z(1721833431);
                        ke_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                        composer12.p(false);
                    }
                } else {
                    composer12.S();
                }
                return bc.s_2.a;
            case 12:
                f0.y1_2 Button6 = (f0.y1_2) scope;
                m1.i0_2 composer13 = (m1.i0_2) composerObject;
                int intValue13 = ((Number) changed).intValue();
                pc.k.g(Button6, "$this$Button");
                if ((intValue13 & 17) != 16 || !composer13.B()) {
                    // No f9.a call and no Z/p pair: loading only swaps the string, true giving
                    // "Save Changes" and false "Add Entry". Cases 12 to 15 pass 0 after the
                    // composer, while the literal-string branches elsewhere pass 6.
                    if (this.loading) {
                        str = "Save Changes";
                    } else {
                        str = "Add Entry";
                    }
                    ke_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.S();
                }
                return bc.s_2.a;
            case 13:
                f0.y1_2 TextButton7 = (f0.y1_2) scope;
                m1.i0_2 composer14 = (m1.i0_2) composerObject;
                int intValue14 = ((Number) changed).intValue();
                pc.k.g(TextButton7, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.B()) {
                    // Loading true gives "Restoring…" and false gives "Restore". Case 14 differs
                    // only in its false string.
                    ke_2.b(this.loading ? "Restoring…" : "Restore", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.S();
                }
                return bc.s_2.a;
            case 14:
                f0.y1_2 TextButton8 = (f0.y1_2) scope;
                m1.i0_2 composer15 = (m1.i0_2) composerObject;
                int intValue15 = ((Number) changed).intValue();
                pc.k.g(TextButton8, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer15.B()) {
                    ke_2.b(this.loading ? "Restoring…" : "Restore this version", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.S();
                }
                return bc.s_2.a;
            case 15:
                f0.y1_2 FilledTonalButton = (f0.y1_2) scope;
                m1.i0_2 composer16 = (m1.i0_2) composerObject;
                int intValue16 = ((Number) changed).intValue();
                pc.k.g(FilledTonalButton, "$this$FilledTonalButton");
                if ((intValue16 & 17) != 16 || !composer16.B()) {
                    // Both icon and string follow loading: true gives q7.t_2.x() with "Remove from
                    // Front", false gives g9.a_2.o() with "Add to Front". On every drawn pass the
                    // icon, the f0.c_2.g call with 8 and the string run in that order.
                    q2.f_2 icon = this.loading ? q7.t_2.x() : g9.a_2.o();
                    d6_2.b(icon, null, f0.b2_2.j(c2.n_2.f, 18), 0L, composer16, 432, 8);
                    f0.c_2.g(f0.b2_2.n(c2.n_2.f, 8), composer16);
                    ke_2.b(this.loading ? "Remove from Front" : "Add to Front", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.S();
                }
                return bc.s_2.a;
            case 16:
                f0.y1_2 Button7 = (f0.y1_2) scope;
                m1.i0_2 composer17 = (m1.i0_2) composerObject;
                int intValue17 = ((Number) changed).intValue();
                pc.k.g(Button7, "$this$Button");
                if ((intValue17 & 17) != 16 || !composer17.B()) {
                    if (this.loading) {
                        composer17.Z(1441540164);
                        f9.a(f0.b2_2.j(c2.n_2.f, 20), ((x6_2) composer17.j(z6_2.a)).a.b, 2, 0L, 0, 0.0f, composer17, 390, 56);
                        composer17.p(false);
                    } else {
                        // The only non-loading branch that draws an icon, rc.a_2.q(), before its
                        // string, and the whole sequence sits inside one Z/p pair.
                        composer17.Z(1441778616);
                        d6_2.b(rc.a_2.q(), null, null, 0L, composer17, 48, 12);
                        f0.c_2.g(f0.b2_2.n(c2.n_2.f, 8), composer17);
                        ke_2.b("Get a fresh activation link", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                        composer17.p(false);
                    }
                } else {
                    composer17.S();
                }
                return bc.s_2.a;
            case 17:
                f0.y1_2 Button8 = (f0.y1_2) scope;
                m1.i0_2 composer18 = (m1.i0_2) composerObject;
                int intValue18 = ((Number) changed).intValue();
                pc.k.g(Button8, "$this$Button");
                if ((intValue18 & 17) != 16 || !composer18.B()) {
                    // Same shape as case 5, with the string "Save". Case 11 also passes "Save" but
                    // uses the size-16 text-button form.
                    if (this.loading) {
                        composer18.Z(-685578397);
                        f9.a(f0.b2_2.j(c2.n_2.f, 20), ((x6_2) composer18.j(z6_2.a)).a.b, 2, 0L, 0, 0.0f, composer18, 390, 56);
                        composer18.p(false);
                    } else {
                        composer18.Z(-685574209);
                        ke_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                        composer18.p(false);
                    }
                } else {
                    composer18.S();
                }
                return bc.s_2.a;
            default:
                // Catches every kind outside 0 to 17. The scope must be an f0.y1_2, and the
                // outcome is a size-16 f9.a call or "Cancel trim".
                f0.y1_2 OutlinedButton = (f0.y1_2) scope;
                m1.i0_2 composer19 = (m1.i0_2) composerObject;
                int intValue19 = ((Number) changed).intValue();
                pc.k.g(OutlinedButton, "$this$OutlinedButton");
                if ((intValue19 & 17) != 16 || !composer19.B()) {
                    if (this.loading) {
                        composer19.Z(-1913806768);
                        f9.a(f0.b2_2.j(c2.n_2.f, 16), 0L, 2, 0L, 0, 0.0f, composer19, 390, 58);
                        composer19.p(false);
                    } else {
                        composer19.Z(-1913803968);
                        ke_2.b("Cancel trim", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                        composer19.p(false);
                    }
                } else {
                    composer19.S();
                }
                return bc.s_2.a;
        }
    }
}
