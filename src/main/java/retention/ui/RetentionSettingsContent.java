/*
 * Draws the body of the retention settings form as a column with spacing 12. It always starts with
 * a sentence describing when pruning happens, computed from pruneDays. Then it may show a
 * revision-count field, an age field and an error line, each controlled by its own flag or null
 * check. Each input field writes through a callback that is created once per slot and reused, so
 * the fields edit the two z0_2 states passed in by the caller.
 */
package retention.ui;

import c2.q_2;

import f0.b2_2;
import f0.e0_2;
import f0.u_2;
import f0.w_2;

import app.editor.ke_2;
import app.editor.t8_2;
import app.editor.x6_2;
import app.editor.z6_2;

import m1.i0_2;
import m1.m1_2;
import m1.o2_2;
import m1.r_2;
import m1.z0_2;

import app.front2.b1_2;
import app.front2.v_2;

import t3.s_2;

public final class RetentionSettingsContent implements oc.n_2 {
    public final int pruneDays;
    public final boolean showRevisionLimit;
    public final boolean showAgeLimit;
    public final String errorMessage;
    public final z0_2 maxRevisionsState;
    public final z0_2 maxDaysState;

    public RetentionSettingsContent(int pruneDays, boolean showRevisionLimit, boolean showAgeLimit, String errorMessage, z0_2 maxRevisionsState, z0_2 maxDaysState) {
        this.pruneDays = pruneDays;
        this.showRevisionLimit = showRevisionLimit;
        this.showAgeLimit = showAgeLimit;
        this.errorMessage = errorMessage;
        this.maxRevisionsState = maxRevisionsState;
        this.maxDaysState = maxDaysState;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        i0_2 c = (i0_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.S();
        } else {
            w_2 columnPolicy = u_2.a(f0.i_2.g(12), c2.b_2.r, c, 6);
            int keyHash = Long.hashCode(c.T);
            m1_2 local = c.l();
            q_2 modifier = c2.a_2.c(c2.n_2.f, c);
            d3.h_2.a_3.getClass();
            d3.f_2 factory = d3.g_2.b;
            // The column node is created with the same d0(), then k(factory) or n0(), then setter
            // sequence used elsewhere. It is closed by the p(true) at the end.
            c.d0();
            if (c.S) {
                c.k(factory);
            } else {
                c.n0();
            }
            d3.e_2 combined = d3.g_2.f;
            r_2.E(columnPolicy, c, combined);
            d3.e_2 localCombined = d3.g_2.e;
            r_2.E(local, c, localCombined);
            d3.e_2 chars = d3.g_2.g;
            r_2.E(Integer.valueOf(keyHash), c, chars);
            d3.d_2 baseline = d3.g_2.h;
            r_2.A(c, baseline);
            d3.e_2 preorder = d3.g_2.d;
            r_2.E(modifier, c, preorder);
            // pruneDays of 1 gives "in 1 day.", and 3 gives "in 3 days." plus the cancel note.
            // Zero or a negative value gives the immediate-pruning sentence.
            String description = this.pruneDays > 0 ? "Lowering retention will prune older revisions in " + this.pruneDays + " " + (this.pruneDays == 1 ? "day" : "days") + ". Cancel from System Safety before then to back out." : "Lowering retention will prune older revisions immediately.";
            o2_2 key = z6_2.a;
            ke_2.b(description, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, ((x6_2) c.j(key)).b.k_2, c, 0, 0, 131070);
            // Each optional block sits inside its own Z group that is closed with p(false) whether
            // or not the block draws anything, so the group structure stays the same when a flag
            // flips.
            c.Z(1300665294);
            m1.e_2 emptyMarker = m1.l_2.a;
            if (this.showRevisionLimit) {
                String inputValue = (String) this.maxRevisionsState.getValue();
                s_2 parcelableSnapshot = new s_2();
                b1_2 limits = new b1_2(7, 0, 123);
                e0_2 style = b2_2.a;
                c.Z(1300669322);
                // M() returns m1.l_2.a only when this slot is empty. Only then is a v_2 bound to
                // maxRevisionsState created and stored with k0, and later passes reuse the stored
                // callback.
                Object existingCallback = c.M();
                if (existingCallback == emptyMarker) {
                    existingCallback = new v_2(this.maxRevisionsState, 26);
                    c.k0(existingCallback);
                }
                oc.k onValueChange = (oc.k) existingCallback;
                c.p(false);
                // The field shows the maxRevisionsState text, takes b1_2(7, 0, 123) as options,
                // and uses the cached label. Only this field also receives parcelableSnapshot.
                t8_2.a(inputValue, onValueChange, style, false, false, null, RetentionComposableCache.passwordLabel, null, null, null, null, null, false, parcelableSnapshot, limits, null, true, 0, 0, null, null, null, c, 1573296, 12779520, 0, 8208312);
            }
            c.p(false);
            c.Z(1300682878);
            if (this.showAgeLimit) {
                String inputValue2 = (String) this.maxDaysState.getValue();
                b1_2 limits2 = new b1_2(8, 0, 123);
                e0_2 style2 = b2_2.a;
                c.Z(1300686845);
                Object existingCallback2 = c.M();
                if (existingCallback2 == emptyMarker) {
                    // The age field mirrors the revision field, but it binds maxDaysState with 27
                    // and uses b1_2(8, 0, 123).
                    existingCallback2 = new v_2(this.maxDaysState, 27);
                    c.k0(existingCallback2);
                }
                oc.k onValueChange2 = (oc.k) existingCallback2;
                c.p(false);
                // No snapshot object is passed here, where the revision field passes one.
                t8_2.a(inputValue2, onValueChange2, style2, false, false, null, RetentionComposableCache.authenticatorLabel, null, null, null, null, null, false, null, limits2, null, true, 0, 0, null, null, null, c, 1573296, 12779520, 0, 8224696);
            }
            c.p(false);
            c.Z(1300699618);
            String memberCount = this.errorMessage;
            // The error line appears only when errorMessage is non-null. An empty string still
            // draws a line, in the theme's a.w color.
            if (memberCount != null) {
                ke_2.b(memberCount, null, ((x6_2) c.j(key)).a.w, 0, null, null, 0, null, 0, 0, false, 0, 0, ((x6_2) c.j(key)).b.l, c, 0, 0, 131066);
            }
            c.p(false);
            // This matches the d0() that opened the column.
            c.p(true);
        }
        return bc.s_2.a;
    }
}
