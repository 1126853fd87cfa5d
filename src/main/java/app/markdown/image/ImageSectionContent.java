/*
 * Draws content chosen by kind from the stored text and a one-argument callback. Kind 0 shows a
 * button using ImageComposables.clearSearchSlot only while the text is non-empty. Any other kind
 * shows an icon when ff.h_2.g0 accepts the text, and otherwise shows a button using
 * MemberScreenComposables.clearBirthdaySlot. Each button's click handler is an InvokeWithConstant
 * around the callback, cached in the composer.
 */
package app.markdown.image;

import app.auth.InvokeWithConstant;
import app.actions.MemberScreenComposables;

public final class ImageSectionContent implements oc.n_2 {
    public final oc.k content;
    public final int kind;
    public final String text;

    public ImageSectionContent(String str, oc.k function, int i) {
        this.kind = i;
        this.text = str;
        this.content = function;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m1.i0_2 composer = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else if (this.text.length() > 0) {
                    composer.Z(1209979722);
                    oc.k function = this.content;
                    // The handler is rebuilt and stored with k0 only when composer.f reports the
                    // callback as changed or M returns m1.l_2.a; otherwise the value from M is
                    // reused. Kind 0 wraps the callback with constant 5.
                    boolean changed = composer.f(function);
                    Object M = composer.M();
                    if (changed || M == m1.l_2.a) {
                        M = new InvokeWithConstant(5, (app.functions.Function) function);
                        composer.k0(M);
                    }
                    oc.a_2 onClick = (oc.a_2) M;
                    composer.p(false);
                    i1.y1_2.h(onClick, null, false, null, null, ImageComposables.clearSearchSlot, composer, 1572864, 62);
                }
                return bc.s_2.a;
            default:
                m1.i0_2 composer2 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                    return bc.s_2.a;
                } else if (ff.h_2.g0(this.text)) {
                    // Every Z call here is matched by one p(false) before returning. The button
                    // path opens two with Z and closes both.
                    composer2.Z(1975028506);
                    i1.d6_2.b(vc.h0_2.r(), null, null, 0L, composer2, 48, 12);
                    composer2.p(false);
                    return bc.s_2.a;
                } else {
                    composer2.Z(1974847001);
                    composer2.Z(-906125494);
                    oc.k function2 = this.content;
                    boolean changed2 = composer2.f(function2);
                    Object M2 = composer2.M();
                    if (changed2 || M2 == m1.l_2.a) {
                        // This uses the same caching as kind 0, but the handler wraps the callback
                        // with constant 19.
                        M2 = new InvokeWithConstant(19, (app.functions.Function) function2);
                        composer2.k0(M2);
                    }
                    oc.a_2 onClick2 = (oc.a_2) M2;
                    composer2.p(false);
                    i1.y1_2.h(onClick2, null, false, null, null, MemberScreenComposables.clearBirthdaySlot, composer2, 1572864, 62);
                    composer2.p(false);
                    return bc.s_2.a;
                }
        }
    }
}
