/*
 * Sets up the view model for creating or editing one member, based on the memberId saved-state
 * argument. A missing id or the value "new" means a new member. Otherwise the id is kept and a
 * background task is launched in the view-model scope for that member. Screen state and form state
 * each live in a mutable flow exposed through a read-only wrapper. The session manager is attached
 * to the same scope before any task starts.
 */
package app.actions;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.SheafApi;
import app.editor.CoroutineTask;
import app.flow.FlowOps;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyFlow;
import app.ui.admin.MarkdownImageDelegate;

import collections.Intrinsics;

import json.JsonRegistry;

import tasks.CoroutineLauncher;

public final class MemberEditViewModel extends ViewModel {
    public final SheafApi api;
    public final JsonRegistry moshi;
    public final Context context;
    public final MarkdownImageDelegate sessionManager;
    public final boolean isNew;
    public final String memberId;
    public final MutableStateFlow mutableUiState;
    public final ReadOnlyFlow uiState;
    public final MutableStateFlow mutableFormState;
    public final ReadOnlyFlow formState;

    public MemberEditViewModel(SheafApi api, JsonRegistry moshi, Context context, MarkdownImageDelegate sessionManager, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.api = api;
        this.moshi = moshi;
        this.context = context;
        this.sessionManager = sessionManager;
        String memberIdArg = (String) savedStateHandle.get("memberId");
        // For example, memberId "42" gives isNew false and memberId "42", while null or "new"
        // gives isNew true and memberId null.
        boolean isNewMember = memberIdArg == null || memberIdArg.equals("new");
        this.isNew = isNewMember;
        this.memberId = isNewMember ? null : memberIdArg;
        // isLoading starts true only when editing, so an edit screen begins in the loading state
        // and a new-member screen does not.
        this.mutableUiState = FlowOps.create(new MemberDetailUiState(null, !isNewMember, false, false, null, false, new MemberDeleteSafety()));
        this.uiState = new ReadOnlyFlow(this.mutableUiState);
        // A new form starts with five empty strings, the color string "#7F77DD", the string
        // "private" and null as its last value.
        this.mutableFormState = FlowOps.create(new MemberFormState("", "", "", "", "", "#7F77DD", "", "private", null));
        this.formState = new ReadOnlyFlow(this.mutableFormState);
        sessionManager.attach(ViewModelKt.getViewModelScope(this));
        // New members return here, so the task below is launched only when an existing id was
        // given.
        if (isNewMember || this.memberId == null) {
            return;
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(this, null, 21), 3);
    }
}
