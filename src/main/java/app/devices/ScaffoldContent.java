/*
 * Builds scaffold content in k: it emits one layout node, adds a sheet control depending on
 * sheetHidden and sheetLocked, and always adds a back button wired to onBack with the shared back
 * icon.
 */
package app.devices;

import b0.x0_2;

import f0.v1_2;
import f0.x1_2;

import app.editor.nd_2;
import app.editor.y1_2;

import m1.m1_2;

public final class ScaffoldContent implements oc.n_2 {
    public final boolean sheetHidden;
    public final boolean sheetLocked;
    public final oc.a_2 onBack;
    public final oc.a_2 onSheetDismiss;

    public ScaffoldContent(boolean hidden, boolean locked, oc.a_2 onSheetDismiss, oc.a_2 onBack) {
        this.sheetHidden = hidden;
        this.sheetLocked = locked;
        this.onSheetDismiss = onSheetDismiss;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        m1.i0_2 composer = (m1.i0_2) composerObj;
        // When the low two bits of changed equal 2 and composer.B() is true, composer.S() runs and
        // the method returns before building anything.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.S();
            return bc.s_2.a;
        }

        boolean hidden = this.sheetHidden;
        boolean locked = this.sheetLocked;
        oc.a_2 dismiss = this.onSheetDismiss;

        x1_2 columnMeasurePolicy = v1_2.a(f0.i_2.a, c2.b_2.p, composer, 48);
        int compositeKeyHash = Long.hashCode(composer.T);
        m1_2 currentCompositionLocalMap = composer.l();
        c2.q_2 modifier = c2.a_2.c(c2.n_2.f, composer);
        d3.f_2 nodeFactory = d3.g_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        m1.r_2.E(columnMeasurePolicy, composer, d3.g_2.f);
        m1.r_2.E(currentCompositionLocalMap, composer, d3.g_2.e);
        m1.r_2.E(compositeKeyHash, composer, d3.g_2.g);
        m1.r_2.A(composer, d3.g_2.h);
        m1.r_2.E(modifier, composer, d3.g_2.d);

        composer.Z(-1010477329);
        // The control is emitted only while the sheet is not hidden, and its checked flag is the
        // inverse of sheetLocked, so locked=true passes false.
        if (!hidden) {
            boolean checked = !locked;
            composer.Z(-1010473185);
            boolean dismissChanged = composer.f(dismiss);
            Object cached = composer.M();
            // The x0_2 wrapper around onSheetDismiss is rebuilt and stored only when composer.f
            // reports dismiss changed or M() returns the m1.l_2.a marker; otherwise the stored
            // object is reused.
            if (dismissChanged || cached == m1.l_2.a) {
                cached = new x0_2(dismiss, 11);
                composer.k0(cached);
            }
            composer.p(false);
            nd_2.a(checked, (oc.k) cached, null, false, null, composer, 0);
        }
        // This p(false) runs whether or not the control was emitted, balancing the Z call made
        // before the hidden check.
        composer.p(false);

        y1_2.h(this.onBack, null, false, null, null, DialogLambdaCache.backIconLambda, composer, 1572864, 62);
        composer.p(true);

        return bc.s_2.a;
    }
}
