/*
 * Backs the groups list screen. It holds the API, member cache and network monitor, keeps the
 * screen state in mutableUiState, exposes it through uiState, and starts loading groups as soon as
 * the view model is built.
 */
package app.groups.detail;

import app.account.ViewModelCoroutine;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.SheafApi;

import vg.MemberCache;

import cc.z_2;

import hf.b0_2;

import app.flow.a1_2;
import app.flow.k0_2;

import app.network.NetworkMonitor;

public final class GroupsViewModel extends ViewModel {
    public final SheafApi api;
    public final MemberCache cache;
    public final NetworkMonitor networkMonitor;
    public final a1_2 mutableUiState;
    public final k0_2 uiState;

    public GroupsViewModel(SheafApi api, MemberCache cache, NetworkMonitor networkMonitor) {
        super();
        this.api = api;
        this.cache = cache;
        this.networkMonitor = networkMonitor;
        // The first state has no error, isLoading set to true and z_2.f as the group list, so the
        // screen starts in its loading form.
        mutableUiState = lf.l_2.c(new GroupsUiState(null, z_2.f, true));
        uiState = new k0_2(mutableUiState);
        // loadGroups runs last, after both state fields are assigned, so the coroutine it starts
        // can already use them.
        loadGroups();
    }

    public final void loadGroups() {
        // Each call launches a new coroutine in viewModelScope, so the work is tied to this view
        // model's scope.
        b0_2.v(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCoroutine(this, null, 19), 3);
    }
}
