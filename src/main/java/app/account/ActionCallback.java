/*
 * Maps an index to one action on a SafetyViewModel when invoked with no arguments, always
 * returning Unit. Index 0, any value above 5 and any negative value call markDone; 1 and 5 call
 * startVerify; 2 and 3 first replace uiState with an edited SettingsUiState copy and then pass an
 * AccountActionCoroutine to hf.b0_2.v with the ViewModel's viewModelScope, which androidx cancels
 * when the ViewModel is cleared; 4 does only the latter.
 */
package app.account;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final int index;
    public final SafetyViewModel viewModel;

    public ActionCallback(SafetyViewModel safetyViewModel, int i) {
        this.index = i;
        this.viewModel = safetyViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.markDone();
                break;
            case 1:
                this.viewModel.startVerify();
                break;
            case 2: {
                SafetyViewModel model = this.viewModel;
                lf.a1_2 uiState = model.uiState;
                Object value;
                // Retry until the updated copy replaces the current state atomically
                while (!uiState.o(value = uiState.getValue(),
                        SettingsUiState.copy$default((SettingsUiState) value, null, null, 0, 0, 0, false, null, null, null, null, null, false, false,
                        false, false, null, false, null, true, false, null, false, null, null, null, null,
                        535822335))) {}
                // uiState is replaced before hf.b0_2.v is called, so the edited state is in place
                // when coroutine variant 3 is handed over; case 3 keeps the same order with a
                // different boolean argument, trailing int and variant 1.
                hf.b0_2.v(ViewModelKt.getViewModelScope(model), null, null, new AccountActionCoroutine(model, null, 3), 3);
                break;
            }
            case 3: {
                SafetyViewModel model = this.viewModel;
                lf.a1_2 uiState = model.uiState;
                Object value;
                // Retry until the updated copy replaces the current state atomically
                while (!uiState.o(value = uiState.getValue(),
                        SettingsUiState.copy$default((SettingsUiState) value, null, null, 0, 0, 0, false, null, null, null, null, null, false, false,
                        false, false, null, true, null, false, false, null, false, null, null, null, null,
                        536084479))) {}
                hf.b0_2.v(ViewModelKt.getViewModelScope(model), null, null, new AccountActionCoroutine(model, null, 1), 3);
                break;
            }
            case 4: {
                SafetyViewModel model = this.viewModel;
                // Unlike cases 2 and 3, no state is changed before coroutine variant 2 is handed
                // over.
                hf.b0_2.v(ViewModelKt.getViewModelScope(model), null, null, new AccountActionCoroutine(model, null, 2), 3);
                break;
            }
            case 5:
                this.viewModel.startVerify();
                break;
            default:
                this.viewModel.markDone();
                break;
        }
        return Unit.INSTANCE;
    }
}
