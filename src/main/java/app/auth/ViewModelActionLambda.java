/*
 * No-argument callback over an AuthViewModel whose kind picks one of three actions. Kind 0 clears
 * the session and resets the events flow to InitialState. Kind 1 launches a ConfigLoader coroutine
 * on the view model. Any other kind does what kind 0 does and also sets the busy flow to false
 * before resetting events.
 */
package app.auth;

import androidx.lifecycle.t0_2;

import app.base.Unit;
import app.coroutines.CoroutineLauncher;
import app.flow.MutableStateFlow;
import app.functions.Function0;

public final class ViewModelActionLambda implements Function0 {
    public final int kind;
    public final AuthViewModel viewModel;

    public ViewModelActionLambda(AuthViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AuthViewModel viewModel = this.viewModel;
                viewModel.clearSession();
                MutableStateFlow events = viewModel.mutableEvents;
                events.getClass();
                // Events are reset only after clearSession has returned.
                events.updateState(null, InitialState.INSTANCE);
                break;
            }
            case 1: {
                AuthViewModel viewModel = this.viewModel;
                // Kind 1 launches ConfigLoader's kind 3 on the view model: the session ends.
                CoroutineLauncher.launch(t0_2.h(viewModel), null, null, new ConfigLoader(viewModel, null, 3), 3);
                break;
            }
            default: {
                AuthViewModel viewModel = this.viewModel;
                viewModel.clearSession();
                MutableStateFlow busy = viewModel.mutableBusy;
                Boolean flag = Boolean.FALSE;
                busy.getClass();
                // Busy is cleared before events are reset to InitialState.
                busy.updateState(null, flag);
                MutableStateFlow events = viewModel.mutableEvents;
                events.getClass();
                events.updateState(null, InitialState.INSTANCE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
