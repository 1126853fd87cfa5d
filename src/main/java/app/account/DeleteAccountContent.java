/*
 * Renders three pieces of the account-deletion and settings UI through one two-argument callback,
 * choosing by the kind each constructor fixes: 0 builds the confirmation column with a password
 * field, an optional TOTP field and error text, 1 builds one selectable option, and 2 builds a
 * submit button. Each branch casts its first argument to the composer m1.i0_2 and its second to
 * the changed-flags number, and returns bc.s_2.a. The three Object fields hold different types per
 * kind, so each must be read only through the cast its matching branch uses. Field updaters and
 * click actions are stored in the composer and rebuilt only under each branch's own conditions.
 */
package app.account;

import app.editor.i9_2;
import app.editor.ke_2;
import app.editor.t8_2;
import app.editor.x6_2;
import app.editor.z6_2;

public final class DeleteAccountContent implements oc.n_2 {

    /**
     * Selects the branch of k: 0 for the deletion form, 1 for an option row, and any other value
     * (2 from its constructor) for the submit button.
     */
    public final int kind;
    /**
     * Per kind: 0 holds the password, TOTP and UI-state holders; 1 holds the selected value, this
     * option's value and the select callback; 2 holds the input state, the dialog state and the
     * submit callback.
     */
    public final Object first, second, third;
    /**
     * For kind 0, whether the TOTP field is shown; for kind 1, the enabled value passed to both
     * the option and its action; for kind 2, the busy flag that disables the button and is passed
     * to its label content.
     */
    public final boolean showSecondaryAction;

    public DeleteAccountContent(String selectedValue, String optionValue, boolean enabled, oc.k onSelect) {
        this.kind = 1;
        this.first = selectedValue;
        this.second = optionValue;
        this.showSecondaryAction = enabled;
        this.third = onSelect;
    }

    public DeleteAccountContent(oc.n_2 onSubmit, m1.z0_2 inputState, m1.z0_2 dialogState, boolean busy) {
        this.kind = 2;
        this.third = onSubmit;
        this.first = inputState;
        this.second = dialogState;
        this.showSecondaryAction = busy;
    }

    public DeleteAccountContent(boolean showTotp, m1.z0_2 passwordState, m1.z0_2 totpState, m1.z0_2 uiState) {
        this.kind = 0;
        this.showSecondaryAction = showTotp;
        this.first = passwordState;
        this.second = totpState;
        this.third = uiState;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                m1.i0_2 composer = (m1.i0_2) p0;
                // The form is built only when this test fails; for example flags of 6 give 6 & 3 =
                // 2, so if composer.B() is also true, composer.S() is called and no field is
                // created.
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    f0.g_2 spacing = f0.i_2.g(12);
                    m1.z0_2 passwordState = (m1.z0_2) this.first;
                    m1.z0_2 totpState = (m1.z0_2) this.second;
                    m1.z0_2 uiState = (m1.z0_2) this.third;
                    f0.w_2 columnPolicy = f0.u_2.a(spacing, c2.b_2.r, composer, 6);
                    // The long composer.T is folded to an int with Long.hashCode and written into
                    // the node below together with the other layout values.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1.m1_2 localMap = composer.l();
                    c2.q_2 modifier = c2.a_2.c(c2.n_2.f, composer);
                    d3.h_2.a_3.getClass();
                    d3.f_2 nodeFactory = d3.g_2.b;
                    composer.d0();
                    // composer.S picks between creating the node from nodeFactory and calling
                    // composer.n0; the five writes that follow run in both cases, so the node
                    // receives the current policy, locals, hash and modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(columnPolicy, composer, d3.g_2.f);
                    m1.r_2.E(localMap, composer, d3.g_2.e);
                    m1.r_2.E(compositeKeyHash, composer, d3.g_2.g);
                    m1.r_2.A(composer, d3.g_2.h);
                    m1.r_2.E(modifier, composer, d3.g_2.d);
                    ke_2.b("This will permanently delete your account and all associated data. This action cannot be undone.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    String password = (String) passwordState.getValue();
                    t3.s_2 visualTransformation = new t3.s_2();
                    o0.b1_2 passwordKeyboard = new o0.b1_2(7, 0, 123);
                    f0.e0_2 fieldModifier = f0.b2_2.a;
                    composer.Z(-1196665531);
                    // A new FieldUpdater(passwordState, 4) is built and handed to composer.k0 only
                    // while composer.M() returns the m1.l_2.a marker; otherwise the stored updater
                    // is passed to the field.
                    Object passwordUpdater = composer.M();
                    if (passwordUpdater == m1.l_2.a) {
                        passwordUpdater = new FieldUpdater(passwordState, 4);
                        composer.k0(passwordUpdater);
                    }
                    composer.p(false);
                    t8_2.a(password, (oc.k) passwordUpdater, fieldModifier, false, false, null, LocalKeys.confirmPasswordLabel, null, null, null, null, null, false, visualTransformation, passwordKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
                    composer.Z(-1196652187);
                    // The TOTP field and its updater exist only when showSecondaryAction is true;
                    // it reuses fieldModifier but passes null where the password field passes its
                    // t3.s_2 transformation.
                    if (this.showSecondaryAction) {
                        String totpCode = (String) totpState.getValue();
                        o0.b1_2 totpKeyboard = new o0.b1_2(8, 0, 123);
                        composer.Z(-1196647624);
                        Object totpUpdater = composer.M();
                        if (totpUpdater == m1.l_2.a) {
                            totpUpdater = new FieldUpdater(totpState, 5);
                            composer.k0(totpUpdater);
                        }
                        composer.p(false);
                        t8_2.a(totpCode, (oc.k) totpUpdater, fieldModifier, false, false, null, LocalKeys.confirmCodeLabel, null, null, null, null, null, false, null, totpKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    }
                    // The null test uses the value read through a0.n_2.i, while the displayed
                    // message is read again from uiState.getValue() and passed to pc.k.d before
                    // being drawn with the theme colour a.w and text style b.l from z6_2.a.
                    String error = ((SettingsUiState) a0.n_2.i(composer, false, -1196633745, uiState)).deletionError;
                    if (error != null) {
                        String message = ((SettingsUiState) uiState.getValue()).deletionError;
                        pc.k.d(message);
                        m1.o2_2 themeLocal = z6_2.a;
                        ke_2.b(message, null, ((x6_2) composer.j(themeLocal)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(themeLocal)).b.l, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return bc.s_2.a;
            }
            case 1: {
                m1.i0_2 composer = (m1.i0_2) p0;
                int changed = ((Number) p1).intValue();
                oc.k onSelect = (oc.k) this.third;
                String optionValue = (String) this.second;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    boolean selected = pc.k.b((String) this.first, optionValue);
                    composer.Z(1971247737);
                    // The single | operator means composer.g and both composer.f calls are made on
                    // every pass, never cut short by an earlier true; any true result, or the
                    // m1.l_2.a marker, rebuilds the ConditionalInvokeAction with the current
                    // values.
                    boolean invalid = composer.g(this.showSecondaryAction) | composer.f(onSelect) | composer.f(optionValue);
                    Object onClick = composer.M();
                    if (invalid || onClick == m1.l_2.a) {
                        onClick = new ConditionalInvokeAction(1, optionValue, onSelect, this.showSecondaryAction);
                        composer.k0(onClick);
                    }
                    composer.p(false);
                    i9_2.a(selected, (oc.a_2) onClick, null, this.showSecondaryAction, null, composer, 0, 52);
                }
                return bc.s_2.a;
            }
            default: {
                m1.i0_2 composer = (m1.i0_2) p0;
                int changed = ((Number) p1).intValue();
                m1.z0_2 dialogState = (m1.z0_2) this.second;
                oc.n_2 onSubmit = (oc.n_2) this.third;
                m1.z0_2 inputState = (m1.z0_2) this.first;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    composer.Z(1891863576);
                    // As in the option branch, all three checks always run; when any is true, or
                    // nothing is stored yet, a new TagSyncAction is built from the current submit
                    // callback and both states instead of reusing the old one.
                    boolean invalid = composer.f(onSubmit) | composer.f(inputState) | composer.f(dialogState);
                    Object onClick = composer.M();
                    if (invalid || onClick == m1.l_2.a) {
                        onClick = new app.tags.TagSyncAction((oc.Function2) onSubmit, inputState, dialogState, 4);
                        composer.k0(onClick);
                    }
                    composer.p(false);
                    // enabled only while idle and with non-blank input
                    i1.y1_2.s((oc.a_2) onClick, null, !this.showSecondaryAction && !ff.h_2.g0((String) inputState.getValue()), null, null, null, w1.d_2.e(-846350853, new DialogButtonContent2(this.showSecondaryAction, 11), composer), composer, 805306368, 506);
                }
                return bc.s_2.a;
            }
        }
    }
}
