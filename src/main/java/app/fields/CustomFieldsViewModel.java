/*
 * View model for the screen. It seeds a mutable state flow with an empty list, isLoading true, no
 * error and isSaving false, exposes it as uiState, and launches a coroutine as soon as it is
 * constructed.
 */
package app.fields;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.SheafApi;

import app.flow.FlowOps;
import app.flow.MutableStateFlow;

import collections.Intrinsics;

import collections.SnapshotLock;

import coroutines.CoroutineLauncher;

import app.flow.k0_2;

import app.editor.CoroutineTask;

public final class CustomFieldsViewModel extends ViewModel {
    public final SheafApi api;
    public final MutableStateFlow mutableUiState;
    public final k0_2 uiState;

    public CustomFieldsViewModel(SheafApi sheafApi) {
        Intrinsics.checkNotNullParameter(sheafApi, "api");
        this.api = sheafApi;
        MutableStateFlow stateFlow = FlowOps.mutableStateFlow(new CustomFieldsUiState(null, SnapshotLock.EMPTY, true, false));
        this.mutableUiState = stateFlow;
        this.uiState = new k0_2(stateFlow);
        // Launched in viewModelScope, which cancels the task when the view model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(this, null, 9), 3);
    }
}
