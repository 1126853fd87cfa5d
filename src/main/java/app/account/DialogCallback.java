package app.account;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dialogs' flags on the settings pages, by kind: 0 closes the authenticator's setup and forgets
 * where it was, 1 closes the unused files' deletion, 2 opens the authenticator's setup and starts it.
 */
public final class DialogCallback implements Function0 {
    public final SafetyViewModel viewModel;
    public final MutableState dialogState;
    public final int kind;

    public DialogCallback(SafetyViewModel viewModel, MutableState dialogState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(kind == 2);
        if (kind == 0) {
            viewModel.reset();
        } else if (kind == 2) {
            viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
