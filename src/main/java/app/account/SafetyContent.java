package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Bodies of the safety pages, by kind: 1 is the safety page's ways to system safety and retention. */
public final class SafetyContent implements Function3 {
    public final Function0 onNavigateToSystemSafety;
    public final Function0 onNavigateToRetention;
    public final State uiState;
    public final int kind;

    public SafetyContent(Function0 onNavigateToSystemSafety, Function0 onNavigateToRetention, State uiState, int kind) {
        this.onNavigateToSystemSafety = onNavigateToSystemSafety;
        this.onNavigateToRetention = onNavigateToRetention;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsPages.SafetyBody(onNavigateToSystemSafety, onNavigateToRetention, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
