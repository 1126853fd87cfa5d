package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The account deletion dialog's text: its fields for the password and the code. */
public final class PasswordDialogText implements Function2 {
    public final boolean totpEnabled;
    public final MutableState password;
    public final MutableState totpCode;
    public final State uiState;

    public PasswordDialogText(boolean totpEnabled, MutableState password, MutableState totpCode, State uiState) {
        this.totpEnabled = totpEnabled;
        this.password = password;
        this.totpCode = totpCode;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsPages.DeleteAccountFields(totpEnabled, password, totpCode, uiState, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
