/*
 * Wraps one of nine settings-screen composables in a single two-argument callback and picks the
 * target by kind: a pending change item, a pending deletion item, a y7.e_2.f call, a TOTP step, a
 * j5.a row, a coloured leading and body row, an animated drawing, a custom-field item and a
 * retention edit card. The three Object fields and flag are passed on after casts that depend on
 * kind, so each kind must be built with the types its branch expects or k throws
 * ClassCastException. Most branches forward fixed flags from m1.r_2.G, while kinds 5 and 6 build
 * their content directly.
 */
package app.account;

import app.fields.CustomFieldsScreenKt;
import retention.ui.RetentionScreenKt;
import safety.SafetyFormComponents;
import app.editor.b7_2;
import app.editor.ce_2;
import app.editor.j5;
import app.editor.ta_2;

import systems.nortebex.sheaf.data.model.CustomFieldRead;
import systems.nortebex.sheaf.data.model.PendingActionRead;
import systems.nortebex.sheaf.data.model.RetentionResponse;
import systems.nortebex.sheaf.data.model.SafetyChangeRequestRead;

public final class SettingsSectionLambda implements oc.n_2 {

    /**
     * Their meaning depends on kind; in kinds 0 and 1, content is the request or action, state the
     * click callback and extra the modifier, while in kinds 2 and 3 state is the dismiss callback
     * and extra the confirm callback.
     */
    public final Object content, state, extra;
    public final boolean flag;
    public final int kind;

    public SettingsSectionLambda(Object content, boolean flag, Object state, Object extra, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fills the same fields as the first constructor, taking the parameters in a different order
     * and typing state as bc.c_2.
     */
    public SettingsSectionLambda(boolean flag, Object content, Object extra, bc.c_2 state, int changedFlags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        int kind = this.kind;
        boolean flag = this.flag;
        bc.s_2 unit = bc.s_2.a;
        Object extra = this.extra;
        Object state = this.state;
        Object content = this.content;
        switch (kind) {
            case 0: {
                SafetyChangeRequestRead request = (SafetyChangeRequestRead) content;
                oc.a_2 onClick = (oc.a_2) state;
                c2.q_2 modifier = (c2.q_2) extra;
                m1.i0_2 composer = (m1.i0_2) p0;
                ((Integer) p1).getClass();
                int updatedFlags = m1.r_2.G(3073);
                SafetyFormComponents.pendingChangeItem(request, flag, (kotlin.jvm.functions.Function0) onClick, modifier, composer, updatedFlags);
                return unit;
            }
            case 1: {
                PendingActionRead pendingAction = (PendingActionRead) content;
                oc.a_2 onClick = (oc.a_2) state;
                c2.q_2 modifier = (c2.q_2) extra;
                m1.i0_2 composer = (m1.i0_2) p0;
                ((Integer) p1).getClass();
                int updatedFlags = m1.r_2.G(3073);
                SafetyFormComponents.pendingDeletionItem(pendingAction, flag, (kotlin.jvm.functions.Function0) onClick, modifier, composer, updatedFlags);
                return unit;
            }
            case 2: {
                String text = (String) content;
                oc.o_2 onConfirm = (oc.o_2) extra;
                oc.a_2 onDismiss = (oc.a_2) state;
                m1.i0_2 composer = (m1.i0_2) p0;
                ((Integer) p1).getClass();
                // Kinds 2 and 3 share the argument order flag, text, confirm, dismiss but differ
                // in the confirm callback type: oc.o_2 for y7.e_2.f and oc.n_2 for TotpStep.
                int updatedFlags = m1.r_2.G(1);
                y7.e_2.f(flag, text, onConfirm, onDismiss, composer, updatedFlags);
                return unit;
            }
            case 3: {
                String text = (String) content;
                oc.n_2 onConfirm = (oc.n_2) extra;
                oc.a_2 onDismiss = (oc.a_2) state;
                m1.i0_2 composer = (m1.i0_2) p0;
                ((Integer) p1).getClass();
                int updatedFlags = m1.r_2.G(1);
                app.components.CommonComposables.TotpStep(flag, text, onConfirm, onDismiss, composer, updatedFlags);
                return unit;
            }
            case 4: {
                oc.k onChange = (oc.k) content;
                c2.q_2 modifier = (c2.q_2) extra;
                w1.c_2 body = (w1.c_2) state;
                m1.i0_2 composer = (m1.i0_2) p0;
                ((Integer) p1).getClass();
                int updatedFlags = m1.r_2.G(3121);
                j5.a(flag, onChange, modifier, body, composer, updatedFlags);
                return unit;
            }
            case 5: {
                oc.n_2 leading = (oc.n_2) content;
                b7_2 colors = (b7_2) state;
                w1.c_2 body = (w1.c_2) extra;
                m1.i0_2 composer = (m1.i0_2) p0;
                int changed = ((Number) p1).intValue();
                // composer.P receives the low bit of changed and whether the low two bits differ
                // from 2; when it returns false, only composer.S() is called and this branch emits
                // no content.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // leading is optional: when it is null, no leading slot is emitted, and i1.b_2
                    // below receives the null together with body.
                    if (leading != null) {
                        composer.Z(-864613344);
                        // flag picks the palette: true draws the leading part with colors.b and
                        // the body with colors.a, while false uses colors.e and colors.d.
                        m1.r_2.a(a0.n_2.n(flag ? colors.b : colors.e, i1.a2_2.a), w1.d_2.e(1241781204, new i1.f_2(4, leading), composer), composer, 56);
                        composer.p(false);
                    } else {
                        composer.Z(-864297175);
                        composer.p(false);
                    }
                    m1.r_2.a(a0.n_2.n(flag ? colors.a : colors.d, i1.a2_2.a), w1.d_2.e(-893579015, new i1.b_2(leading, body), composer), composer, 56);
                    composer.Z(-863079991);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                ce_2 colors = (ce_2) content;
                j2.o0_2 target = (j2.o0_2) state;
                m1.n2_2 checkedState = (m1.n2_2) extra;
                m1.i0_2 composer = (m1.i0_2) p0;
                int changed = ((Number) p1).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Class<m1.n2_2> stateClass = m1.n2_2.class;
                    // The target colour from colors.a(flag, false, current checked value) goes to
                    // t.x0_2.a with the FastEffects spec from i1.y1_2.B, which yields the state
                    // holder animatedValue.
                    m1.n2_2 animatedValue = t.x0_2.a(colors.a(flag, false, (Boolean) checkedState.getValue()), i1.y1_2.B(l1.p0_2.FastEffects, composer), composer);
                    // The holder receives a reference to animatedValue's getValue rather than the
                    // colour itself, so drawAction is given a way to read the value instead of a
                    // copy taken here.
                    h0.o_2 valueReference = new h0.o_2(0, 2, stateClass, animatedValue, "value", "getValue()Ljava/lang/Object;");
                    ta_2 valueHolder = new ta_2(valueReference);
                    b0.i_2 drawAction = new b0.i_2(target, 27, valueHolder);
                    f0.p_2.a(g2.g_2.e(c2.n_2.f, drawAction), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                CustomFieldRead customField = (CustomFieldRead) content;
                oc.a_2 onClick = (oc.a_2) state;
                oc.n_2 onChange = (oc.n_2) extra;
                m1.i0_2 composer = (m1.i0_2) p0;
                ((Integer) p1).getClass();
                int updatedFlags = m1.r_2.G(385);
                CustomFieldsScreenKt.CustomFieldItem(customField, flag, (functions.Function0) onClick, (functions.Function2) onChange, composer, updatedFlags);
                return unit;
            }
            // Any kind of 8 or more lands here and is treated as a retention edit card; here state
            // holds the text and extra holds the save callback.
            default: {
                RetentionResponse retention = (RetentionResponse) content;
                String text = (String) state;
                oc.n_2 onSave = (oc.n_2) extra;
                m1.i0_2 composer = (m1.i0_2) p0;
                ((Integer) p1).getClass();
                int updatedFlags = m1.r_2.G(1);
                RetentionScreenKt.RetentionEditCard(retention, flag, text, onSave, composer, updatedFlags);
                return unit;
            }
        }
    }

    /**
     * Builds kind 6; checkedState must hold a Boolean, because case 6 casts its value to Boolean.
     */
    public SettingsSectionLambda(ce_2 colors, boolean flag, j2.o0_2 target, m1.z0_2 checkedState) {
        this.kind = 6;
        this.content = colors;
        this.flag = flag;
        this.state = target;
        this.extra = checkedState;
    }

    /**
     * Builds kind 5; leading may be null, in which case case 5 emits no leading part.
     */
    public SettingsSectionLambda(oc.n_2 leading, b7_2 colors, boolean flag, w1.c_2 body) {
        this.kind = 5;
        this.content = leading;
        this.state = colors;
        this.flag = flag;
        this.extra = body;
    }
}
