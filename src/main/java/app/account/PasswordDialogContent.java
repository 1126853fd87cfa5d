/*
 * Invoking it with a composer calls SettingsPages.DeleteAccountButton with all five stored values,
 * whatever kind it was built with, and returns Unit.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Confirm buttons of the settings pages' password dialogs, by kind: 0 deletes the account. */
public final class PasswordDialogContent implements Function2 {
    public final SafetyViewModel viewModel;
    public final boolean totpEnabled;
    public final MutableState password;
    public final MutableState totpCode;
    public final State uiState;
    /**
     * This is kept from construction, but invoke never reads it.
     */
    public final int kind;

    public PasswordDialogContent(SafetyViewModel viewModel, boolean totpEnabled, MutableState password, MutableState totpCode, State uiState, int kind) {
        this.viewModel = viewModel;
        this.totpEnabled = totpEnabled;
        this.password = password;
        this.totpCode = totpCode;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not used; 0 is passed as the flags on every call.
        SettingsPages.DeleteAccountButton(viewModel, totpEnabled, password, totpCode, uiState, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
