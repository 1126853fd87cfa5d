/*
 * Builds the body of a file-deletion prompt as one column: a message, an optional password field,
 * an optional authenticator-code field and an optional error line. The message wording depends on
 * $scheduled, using the file's formatted size and, when scheduled, the grace period from
 * $deleteForm. Each field reads its text from its own z0_2 state and gets a FieldUpdateLambda for
 * that same state, built only when composer.M() returns l_2.a.
 */
package app.ui.files;

import app.admin.FieldUpdateLambda;

import app.account.OrphanFilesDeleteSafety;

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
import m1.l_2;
import m1.m1_2;
import m1.o2_2;
import m1.r_2;
import m1.z0_2;

import app.front2.b1_2;

import oc.k;
import oc.n_2;

import systems.nortebex.sheaf.data.model.FileRead;

import t3.s_2;

public final class FileDeleteDialog implements n_2 {
    public final z0_2 $codeState;
    public final OrphanFilesDeleteSafety $deleteForm;
    public final String $errorMessage;
    public final FileRead $file;
    public final String fileName;
    public final boolean $scheduled;
    public final boolean showCode;
    public final boolean showPassword;
    public final z0_2 $passwordState;

    public FileDeleteDialog(boolean scheduled, String fileName, FileRead file, OrphanFilesDeleteSafety deleteForm,
            boolean showPassword, boolean showCode, String errorMessage, z0_2 passwordState, z0_2 codeState) {
        this.$scheduled = scheduled;
        this.fileName = fileName;
        this.$file = file;
        this.$deleteForm = deleteForm;
        this.showPassword = showPassword;
        this.showCode = showCode;
        this.$errorMessage = errorMessage;
        this.$passwordState = passwordState;
        this.$codeState = codeState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        // The low two bits equal to 2 with composer.B() true take the S() branch; any other value,
        // e.g. 0 or 3, builds the column.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            w_2 columnPolicy = u_2.a(f0.i_2.g(12), c2.b_2.r, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            q_2 materialized = c2.a_2.c(c2.n_2.f, composer);
            d3.f_2 factory = d3.g_2.b;
            // d0 here and p(true) at the end bracket everything the column holds; k with the
            // factory runs when composer.S is true, n0 otherwise.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            r_2.E(columnPolicy, composer, d3.g_2.f);
            r_2.E(localMap, composer, d3.g_2.e);
            r_2.E(compositeKeyHash, composer, d3.g_2.g);
            r_2.A(composer, d3.g_2.h);
            r_2.E(materialized, composer, d3.g_2.d);
            boolean z = this.$scheduled;
            String str = this.fileName;
            FileRead file = this.$file;
            String str2;
            if (z) {
                String size = FilesScreenKt.formatFileSize(file.getSizeBytes());
                int i4 = this.$deleteForm.gracePeriodDays;
                // Example: gracePeriodDays 1 gives "in 1 day", 7 gives "in 7 days", and 0 also
                // gives "days".
                str2 = str + " (" + size + ") will be queued for deletion in " + i4 + " " + (i4 == 1 ? "day" : "days")
                        + ". You can cancel from System Safety before then.";
            } else {
                // The immediate-deletion wording goes to i4.c_2.k as five pieces, with the size
                // formatted as in the scheduled branch.
                str2 = i4.c_2.k("Permanently delete ", str, " (", FilesScreenKt.formatFileSize(file.getSizeBytes()),
                        ")? Anything that referenced it (member avatars, embedded images) will break.");
            }
            o2_2 themeKey = z6_2.a;
            ke_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(themeKey)).b.k_2,
                    composer, 0, 0, 131070);
            // Z and its p(false) after the if both run whatever showPassword is, so the calls stay
            // paired when the field is hidden; the code and error blocks follow the same pattern.
            composer.Z(-1190482993);
            m1.e_2 empty = l_2.a;
            if (this.showPassword) {
                z0_2 passwordState = this.$passwordState;
                String value = (String) passwordState.getValue();
                s_2 transformation = new s_2();
                b1_2 keyboardOptions = new b1_2(7, 0, 123);
                e0_2 fillWidth = b2_2.a;
                composer.Z(-1190478965);
                Object objM = composer.M();
                // A FieldUpdateLambda on passwordState with 22 is made and passed to k0 only when
                // M() returns l_2.a; otherwise the object M() returned becomes function as is.
                if (objM == empty) {
                    objM = new FieldUpdateLambda(passwordState, 22);
                    composer.k0(objM);
                }
                k function = (k) objM;
                composer.p(false);
                // Only the password field passes the s_2 transformation; the code field passes
                // null there and uses b1_2(8, 0, 123) instead of b1_2(7, 0, 123).
                t8_2.a(value, function, fillWidth, false, false, null, ButtonStyles.passwordLabel, null, null, null, null,
                        null, false, transformation, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                        1573296, 12779520, 0, 8208312);
            }
            composer.p(false);
            composer.Z(-1190465409);
            if (this.showCode) {
                z0_2 codeState = this.$codeState;
                String value = (String) codeState.getValue();
                b1_2 keyboardOptions = new b1_2(8, 0, 123);
                e0_2 fillWidth = b2_2.a;
                composer.Z(-1190461442);
                Object objM2 = composer.M();
                if (objM2 == empty) {
                    // Same pattern as the password field, with codeState and 23.
                    objM2 = new FieldUpdateLambda(codeState, 23);
                    composer.k0(objM2);
                }
                k function2 = (k) objM2;
                composer.p(false);
                t8_2.a(value, function2, fillWidth, false, false, null, ButtonStyles.authenticatorCodeLabel, null, null, null,
                        null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                        1573296, 12779520, 0, 8224696);
            }
            composer.p(false);
            composer.Z(-1190448574);
            String str4 = this.$errorMessage;
            // The error line appears only for a non-null message, with theme color a.w and style
            // b.l; an empty string still produces one.
            if (str4 != null) {
                ke_2.b(str4, null, ((x6_2) composer.j(themeKey)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((x6_2) composer.j(themeKey)).b.l, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        return bc.s_2.a;
    }
}
