/*
 * Renders the body of a file-deletion confirmation as a column: a sentence describing the
 * deletion, then an optional password field, an optional authenticator-code field and an optional
 * message line. The sentence has two forms chosen by $queued: one names the grace period from
 * $summary, and the other warns that the deletion is permanent. The two input fields read their
 * text from the state objects passed in by the caller and write edits back through FieldUpdater.
 * The password field uses mode 0, which stores any text, and the code field uses mode 1, which
 * stores at most six digits.
 */
package app.account;

import app.ui.ComposeUtils;
import bc.Unit;
import app.editor.ke_2;
import app.editor.t8_2;
import app.editor.x6_2;
import app.editor.z6_2;
import oc.Function1;
import oc.Function2;

public final class DeleteConfirmContent implements Function2 {
    public final boolean $queued;
    public final int $selectedCount;
    public final String $path;
    public final OrphanFilesDeleteSafety $summary;
    public final boolean $showPwdField;
    public final boolean $showTotpField;
    public final String $message;
    public final m1.z0_2 $pwdValue;
    public final m1.z0_2 $totpValue;

    public DeleteConfirmContent(boolean $queued, int $selectedCount, String $path, OrphanFilesDeleteSafety $summary, boolean $showPwdField, boolean $showTotpField, String $message, m1.z0_2 $pwdValue, m1.z0_2 $totpValue) {
        this.$queued = $queued;
        this.$selectedCount = $selectedCount;
        this.$path = $path;
        this.$summary = $summary;
        this.$showPwdField = $showPwdField;
        this.$showTotpField = $showTotpField;
        this.$message = $message;
        this.$pwdValue = $pwdValue;
        this.$totpValue = $totpValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((m1.i0_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m1.i0_2 composer, int i) {
        String string;
        // The body ends early through composer.S() only when the low two bits of i equal 2 (binary
        // 10) and composer.B() is true; any other bits, such as 0 or 3, emit the whole column.
        if ((i & 3) == 2 && composer.B()) {
            composer.S();
            return;
        }
        f0.w_2 measurePolicyColumn = f0.u_2.a(f0.i_2.g(12), c2.b_2.r, composer, 6);
        int iHashCode = Long.hashCode(composer.T);
        m1.m1_2 localMap = composer.l();
        c2.q_2 modifierFor = c2.a_2.c(c2.n_2.f, composer);
        d3.h_2.a_3.getClass();
        d3.f_2 nodeFactory = d3.g_2.b;
        // composer.S decides whether k(nodeFactory) or n0() follows d0(). The five E/A calls below
        // run after that branch and attach the measure policy, local map, hash and modifier under
        // their d3.g_2 keys.
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        m1.r_2.E(measurePolicyColumn, composer, d3.g_2.f);
        m1.r_2.E(localMap, composer, d3.g_2.e);
        m1.r_2.E(iHashCode, composer, d3.g_2.g);
        m1.r_2.A(composer, d3.g_2.h);
        m1.r_2.E(modifierFor, composer, d3.g_2.d);
        // $summary is read only in this branch, so a null summary is tolerated when $queued is
        // false. Example: a count of 1, path "/cache" and grace 1 give "1 file (/cache) will be
        // queued for deletion in 1 day. You can cancel from System Safety before then."; a count
        // of 0 or 2 gets "files".
        if (this.$queued) {
            String str = this.$selectedCount == 1 ? "" : "s";
            int gracePeriodDays = this.$summary.gracePeriodDays;
            String str2 = gracePeriodDays == 1 ? "day" : "days";
            StringBuilder queuedText = new StringBuilder();
            queuedText.append(this.$selectedCount);
            queuedText.append(" file");
            queuedText.append(str);
            queuedText.append(" (");
            queuedText.append(this.$path);
            queuedText.append(") will be queued for deletion in ");
            queuedText.append(gracePeriodDays);
            queuedText.append(" ");
            queuedText.append(str2);
            queuedText.append(". You can cancel from System Safety before then.");
            string = queuedText.toString();
        } else {
            // For a count of 3 this builds "This will permanently delete 3 files (" and hands the
            // builder, the path and the closing sentence to ComposeUtils.appendTwoStrings to get
            // the final text.
            StringBuilder sb = new StringBuilder("This will permanently delete ");
            sb.append(this.$selectedCount);
            sb.append(" file");
            sb.append(this.$selectedCount == 1 ? "" : "s");
            sb.append(" (");
            string = ComposeUtils.appendTwoStrings(sb, this.$path, ") that are no longer referenced by any member or system. This cannot be undone.");
        }
        m1.o2_2 typographyKey = z6_2.a;
        ke_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(typographyKey)).b.k_2, composer, 0, 0, 131070);
        // Each optional part sits inside its own Z(...)/p(false) bracket, which runs whether or
        // not the part is shown. This keeps the sequence of Z and p calls balanced in both
        // outcomes.
        composer.Z(-2819072);
        m1.e_2 empty = m1.l_2.a;
        if (this.$showPwdField) {
            m1.z0_2 mutableState = this.$pwdValue;
            String str3 = (String) mutableState.getValue();
            t3.s_2 visualTransformation = new t3.s_2();
            o0.b1_2 keyboardOptions = new o0.b1_2(7, 0, 123);
            f0.e0_2 modifierCompanion = f0.b2_2.a;
            composer.Z(-2815044);
            // A new FieldUpdater is built and passed to k0 only when M() returns the `empty`
            // sentinel; otherwise whatever M() returned is used as the change callback.
            Object objRememberedValue3 = composer.M();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new FieldUpdater(mutableState, 0);
                composer.k0(objRememberedValue3);
            }
            Function1 function1 = (Function1) objRememberedValue3;
            composer.p(false);
            t8_2.a(str3, function1, modifierCompanion, false, false, null, AccountComposables.passwordLabelLambda, null, null, null, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
        }
        composer.p(false);
        composer.Z(-2801488);
        if (this.$showTotpField) {
            m1.z0_2 mutableState2 = this.$totpValue;
            String str4 = (String) mutableState2.getValue();
            o0.b1_2 keyboardOptions2 = new o0.b1_2(8, 0, 123);
            f0.e0_2 modifierCompanion2 = f0.b2_2.a;
            composer.Z(-2797521);
            Object objRememberedValue4 = composer.M();
            if (objRememberedValue4 == empty) {
                // Mode 1 drops any input that is longer than six characters or holds a non-digit,
                // so edits made through this field never put such text into the code state.
                objRememberedValue4 = new FieldUpdater(mutableState2, 1);
                composer.k0(objRememberedValue4);
            }
            Function1 function12 = (Function1) objRememberedValue4;
            composer.p(false);
            t8_2.a(str4, function12, modifierCompanion2, false, false, null, AccountComposables.authenticatorCodeLabelLambda, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
        }
        composer.p(false);
        composer.Z(-2784748);
        String message = this.$message;
        // A null message skips the second text call. Any non-null value is rendered with the b.l
        // style and the a.w value taken from the same typography read.
        if (message != null) {
            ke_2.b(message, null, ((x6_2) composer.j(typographyKey)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(typographyKey)).b.l, composer, 0, 0, 131066);
        }
        composer.p(false);
        composer.p(true);
    }
}
