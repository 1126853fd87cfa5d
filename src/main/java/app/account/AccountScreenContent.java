package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The account page's body (see SettingsPages.AccountBody). */
public final class AccountScreenContent implements Function3 {
    public final SafetyViewModel viewModel;
    public final Function0 onNavigateToApiKeys;
    public final Function0 onNavigateToSessions;
    public final State uiState;
    public final MutableState showCredentialsDialog;
    public final MutableState showSetupDialog;

    public AccountScreenContent(SafetyViewModel viewModel, Function0 onNavigateToApiKeys, Function0 onNavigateToSessions, State uiState,
            MutableState showCredentialsDialog, MutableState showSetupDialog) {
        this.viewModel = viewModel;
        this.onNavigateToApiKeys = onNavigateToApiKeys;
        this.onNavigateToSessions = onNavigateToSessions;
        this.uiState = uiState;
        this.showCredentialsDialog = showCredentialsDialog;
        this.showSetupDialog = showSetupDialog;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsPages.AccountBody(viewModel, onNavigateToApiKeys, onNavigateToSessions, uiState, showCredentialsDialog, showSetupDialog,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
