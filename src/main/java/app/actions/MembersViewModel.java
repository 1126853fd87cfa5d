/*
 * Owns the members list state. It starts with empty lists, isLoading true and default
 * delete-safety settings, and exposes that state read-only. Data is loaded by launching a
 * background task in the view-model scope. The constructor triggers the first load, and refresh
 * can be called again to start another.
 */
package app.actions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.SheafApi;
import app.flow.FlowOps;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyFlow;

import vg.MemberCache;

import collections.Intrinsics;

import jobs.BackgroundTask;

import lists.Lists;

import app.network.NetworkMonitor;

import tasks.CoroutineLauncher;

public final class MembersViewModel extends ViewModel {
    public final SheafApi api;
    public final MemberCache cache;
    public final NetworkMonitor networkMonitor;
    public final MutableStateFlow mutableUiState;
    public final ReadOnlyFlow uiState;

    public MembersViewModel(SheafApi api, MemberCache cache, NetworkMonitor networkMonitor) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
        this.api = api;
        this.cache = cache;
        this.networkMonitor = networkMonitor;
        MemberDeleteSafety memberDeleteSafety = new MemberDeleteSafety();
        // Both flows are assigned before refresh runs, so the task launched at the end of the
        // constructor is handed a view model whose state flows already exist.
        this.mutableUiState = FlowOps.create(new MembersUiState(Lists.EMPTY, Lists.EMPTY, true, null, memberDeleteSafety, false, null, false));
        this.uiState = new ReadOnlyFlow(this.mutableUiState);
        refresh();
    }

    public final void refresh() {
        // Each call starts a new task, and nothing here cancels a task that is still running.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new BackgroundTask(this, null, 22), 3);
    }
}
