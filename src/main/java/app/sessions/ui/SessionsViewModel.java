/*
 * Holds the API and preference objects and owns the sessions screen state as a mutable state flow,
 * with uiState wrapping that flow for readers.
 */
package app.sessions.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import cc.z_2;

import hf.b0_2;

import app.flow.a1_2;
import app.flow.k0_2;
import app.flow.l_2;

import collections.k;

import app.retention.flow.AppPrefs;

import app.api.SheafApi;

public final class SessionsViewModel extends ViewModel {
    public final SheafApi api;
    public final AppPrefs prefs;
    public final a1_2 mutableUiState;
    public final k0_2 uiState;

    public SessionsViewModel(SheafApi api, AppPrefs prefs) {
        super();
        k.g(api, "api");
        k.g(prefs, "prefs");
        this.api = api;
        this.prefs = prefs;
        // Starts with no error, not loading, not revoking, and with z_2.f as the list.
        a1_2 stateFlow = l_2.c(new SessionsUiState(null, z_2.f, false, false));
        this.mutableUiState = stateFlow;
        this.uiState = new k0_2(stateFlow);
        // The SessionsCoroutine is launched as soon as the view model is built, in viewModelScope,
        // so it is cancelled when the view model is cleared.
        b0_2.v(ViewModelKt.getViewModelScope(this), null, null, new SessionsCoroutine(this, null, 0), 3);
    }
}
