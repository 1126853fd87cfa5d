/*
 * invoke passes the password and code states and the ui state to SettingsPages.DisableTotpFields,
 * with 0 as the changed flags.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Texts of the settings pages' dialogs, by kind: 0 is the two-factor authentication's disabling, with its fields. */
public final class DialogFieldsContent implements Function2 {
    public final MutableState password;
    public final MutableState code;
    /**
     * Typed as a read-only State, while password and code are MutableStates.
     */
    public final State uiState;
    public final int kind;

    public DialogFieldsContent(MutableState password, MutableState code, State uiState, int kind) {
        this.password = password;
        this.code = code;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsPages.DisableTotpFields(password, code, uiState, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
