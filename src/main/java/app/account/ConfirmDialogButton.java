/*
 * Casts the stored values and forwards them to one composable button per kind, passing 0 as the
 * changed flags. Kinds other than 0 and 1 draw nothing.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.components.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Buttons of the settings pages' dialogs, by kind: 0 cancels the account deletion, 1 switches to the server typed on the server page. */
public final class ConfirmDialogButton implements Function2 {
    public final Object viewModel;
    public final Object first;
    public final Object second;
    public final int kind;

    public ConfirmDialogButton(Object viewModel, Object first, Object second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // viewModel must be a SafetyViewModel for both kinds. first is a MutableState for
                // both; second is a read-only State for 0 and a MutableState for 1.
                SettingsPages.DeleteCancelButton((SafetyViewModel) viewModel, (MutableState) first, (State) second, (Composer) composer, 0);
                break;
            case 1:
                CommonComposables.ServerConfirmButton((SafetyViewModel) viewModel, (MutableState) first, (MutableState) second,
                        (Composer) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
