package app.account;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeUtils.VerificationSheet's bottom sheet: the setup's state, the sheet's
 * coroutine scope and clipboard, its four callbacks and the remembered loading, code and error
 * states, drawn by VerificationSheetBody.VerificationSheetContent.
 */
public final class a2_2 implements Function3 {
    public final SettingsUiState state;
    public final hf.y_2 scope;
    public final e3.l1_2 clipboard;
    public final oc.a_2 onAdvanceToVerify;
    public final oc.k onVerify;
    public final oc.a_2 onAdvanceToDone;
    public final oc.a_2 onDismiss;
    public final m1.z0_2 loading;
    public final m1.z0_2 code;
    public final m1.z0_2 error;

    public a2_2(SettingsUiState state, hf.y_2 scope, e3.l1_2 clipboard, oc.a_2 onAdvanceToVerify, oc.k onVerify,
            oc.a_2 onAdvanceToDone, oc.a_2 onDismiss, m1.z0_2 loading, m1.z0_2 code, m1.z0_2 error) {
        this.state = state;
        this.scope = scope;
        this.clipboard = clipboard;
        this.onAdvanceToVerify = onAdvanceToVerify;
        this.onVerify = onVerify;
        this.onAdvanceToDone = onAdvanceToDone;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.code = code;
        this.error = error;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        // The sheet's column scope is the only parameter: the body is skipped while it is unchanged and the
        // composer allows it.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.S();
        } else {
            VerificationSheetBody.VerificationSheetContent(state, scope, clipboard, onAdvanceToVerify, onVerify, onAdvanceToDone,
                    onDismiss, loading, code, error, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
