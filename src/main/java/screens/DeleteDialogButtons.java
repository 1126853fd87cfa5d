/*
 * Reads the password and code states on each non-skipped composition and works out whether the
 * button may be pressed. It passes the values of that moment to onConfirm through the click
 * lambda. The label switches to "Deleting…" while deleting, and the button is then off whatever
 * the fields hold.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

/**
 * The file delete dialog's Delete button (kind 3): on while not deleting and once each asked-for
 * field (password, authenticator code) is filled; it hands those two (null when not asked for) to
 * onConfirm.
 */
public final class DeleteDialogButtons implements Function2 {
    public final Function2 onConfirm;
    public final boolean needsPassword;
    public final boolean needsTotp;
    public final boolean deleting;
    public final MutableState passwordState;
    public final MutableState codeState;

    public DeleteDialogButtons(Function2 onConfirm, boolean needsPassword, boolean needsTotp, boolean deleting, MutableState passwordState,
            MutableState codeState, boolean showPreview, int kind) {
        this.onConfirm = onConfirm;
        this.needsPassword = needsPassword;
        this.needsTotp = needsTotp;
        this.deleting = deleting;
        this.passwordState = passwordState;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String password = needsPassword ? (String) passwordState.getValue() : null;
        // Only the code is trimmed; the password is passed as typed, spaces included. A code of "
        // 123 " goes on as "123", and one of "  " becomes empty and keeps the button off.
        String code = needsTotp ? ((String) codeState.getValue()).trim() : null;
        boolean enabled = !deleting && (password == null || !password.isEmpty()) && (code == null || !code.isEmpty());
        ScreenParts.actionButton(deleting ? "Deleting…" : "Delete", enabled, () -> onConfirm.invoke(password, code), composer, 0);
        return Unit.INSTANCE;
    }
}
