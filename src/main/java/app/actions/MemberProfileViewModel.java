/*
 * Backs the member profile screen. It reads the member id from the saved state, builds an initial
 * loading snapshot in _state, exposes it as uiState and starts loading at once. Each public action
 * either rewrites _state through MemberProfileUiState.copy in a retry loop, or hands a coroutine
 * object bound to this view model to hf.b0_2.v with viewModelScope, or does both with the state
 * write first.
 */
package app.actions;

import app.account.SheafActions;

import app.api.SheafApi;

import vg.MemberCache;

import app.markdown.image.RevisionSafety;

import app.network.NetworkMonitor;

import app.tasks.SheafCoroutine;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.a1_2;
import app.flow.k0_2;

public final class MemberProfileViewModel extends ViewModel {
    public final SheafApi api;
    public final MemberCache cache;
    public final NetworkMonitor networkMonitor;
    public final String memberId;
    /**
     * Rewritten here and by ResetTask, each time with a new MemberProfileUiState built by copy;
     * the screen reads it through uiState.
     */
    public final a1_2 _state;
    public final k0_2 uiState;

    public MemberProfileViewModel(SheafApi api, MemberCache cache, NetworkMonitor networkMonitor,
            SavedStateHandle savedStateHandle) {
        super();
        this.api = api;
        this.cache = cache;
        this.networkMonitor = networkMonitor;
        // A missing memberId fails construction with IllegalStateException, and a present value
        // that is not a String fails the cast.
        Object memberIdValue = savedStateHandle.get("memberId");
        if (memberIdValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        memberId = (String) memberIdValue;
        MemberDeleteSafety deleteSafety = new MemberDeleteSafety();
        RevisionSafety revisionSafety = new RevisionSafety();
        cc.z_2 emptyList;
        // The same cc.z_2.f value fills both currentFronts and revisions, which meets their
        // non-null requirement in MemberProfileUiState.hashCode.
        cc.z_2 currentFronts = emptyList = cc.z_2.f;
        // The initial snapshot has no member, isLoading true, deleted false, no errors and the
        // revision list hidden.
        this._state = lf.l_2.c(new MemberProfileUiState(null, currentFronts, true, null, false, deleteSafety, false,
                null, false, emptyList, false, false, false, revisionSafety, null, null, false));
        uiState = new k0_2(this._state);
        // Called last so that _state and uiState already exist before loading is handed off.
        loadMember();
    }

    public final void loadMember() {
        // Returns without waiting; ProfileRefreshAction kind 2 also calls it, so loading can be
        // repeated.
        hf.b0_2.v(ViewModelKt.getViewModelScope(this), null, null, new SheafCoroutine(this, null, 18), 3);
    }

    // Hides the revision list when shown, otherwise loads it.
    public final void toggleRevisions() {
        a1_2 state = this._state;
        // showRevisions is read once before branching, and the hide loop writes false whatever
        // value it later reads.
        if (((MemberProfileUiState) state.getValue()).showRevisions) {
            Object value;
            // 130047 is 0x1FFFF without 0x400, so only showRevisions changes, to false.
            while (!state.o(value = state.getValue(),
                    MemberProfileUiState.copy((MemberProfileUiState) value, null, null, false, null, null, false,
                    null, false, null, false, false, false, null, null, null, false, 130047))) {}
            return;
        }
        // When the list is hidden, a SafetySettingsLoader bound to this view model is handed off
        // instead, and _state is not touched here.
        hf.b0_2.v(ViewModelKt.getViewModelScope(this), null, null, new SafetySettingsLoader(this, null, 2), 3);
    }

    // Marks the revision as pending, clears pinError and unpinQueued, then unpins it with the credentials given.
    public final void restoreRevision(String revisionId, String balance, String fronting) {
        a1_2 state;
        Object value;
        // The state is written before the SheafActions object is handed off, so pendingRevisionId
        // already holds revisionId when that hand-off happens.
        do {
            state = this._state;
            value = state.getValue();
        } while (!state.o(value,
                MemberProfileUiState.copy((MemberProfileUiState) value, null, null, false, null, null, false, null,
                false, null, false, false, false, null, revisionId, null, false, 16383)));
        hf.b0_2.v(ViewModelKt.getViewModelScope(this), null, null,
                new SheafActions(this, revisionId, balance, fronting, null, 6), 3);
    }
}
