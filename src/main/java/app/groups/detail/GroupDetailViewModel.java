/*
 * Builds the group detail screen's starting state from the saved route argument. The constructor
 * uses "groupId" to decide whether the screen edits an existing group or creates one. It then
 * creates the UI and form state holders with their k0_2 wrappers and attaches the repository to
 * the view-model scope. Finally it hands GroupActionLambda values to hf.b0_2.v.
 */
package app.groups.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import app.flow.a1_2;
import app.flow.k0_2;

import app.api.SheafApi;
import app.ui.admin.MarkdownImageDelegate;

public final class GroupDetailViewModel extends ViewModel {
    public final MarkdownImageDelegate repository;
    public final String groupId;
    public final boolean isNew;
    public final a1_2 mutableUiState;
    public final k0_2 uiState;
    public final a1_2 mutableFormState;
    public final k0_2 formState;
    public final SheafApi groupApi;

    public GroupDetailViewModel(SheafApi groupApi, MarkdownImageDelegate repository, SavedStateHandle savedStateHandle) {
        // Only api and savedStateHandle are null-checked; repository is first dereferenced further
        // down, at attach.
        Intrinsics.checkNotNullParameter(groupApi, "api");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.groupApi = groupApi;
        this.repository = repository;

        // A missing id or the "new" route means a group is being created.
        String routeId = (String) savedStateHandle.get("groupId");
        // Example: "42" gives isNew false and groupId "42", while null or "new" gives isNew true
        // and groupId null. The match is case-sensitive.
        boolean isNewRoute = routeId == null || routeId.equals("new");
        this.isNew = isNewRoute;
        this.groupId = isNewRoute ? null : routeId;

        EmptyList emptyList = EmptyList.INSTANCE;
        // isLoading is set to !isNewRoute, so an existing group starts loading and a new one
        // starts idle. Both lists and the selection start empty.
        GroupDetailUiState initialState = new GroupDetailUiState(null, emptyList, emptyList, !isNewRoute, false, false, null, false, false, false, EmptySet.INSTANCE);
        a1_2 mutableFlow = lf.l_2.c(initialState);
        this.mutableUiState = mutableFlow;
        this.uiState = new k0_2(mutableFlow);

        // A new form has an empty name and description, so GroupDetailActions will not save it
        // until a non-blank name is entered.
        a1_2 formFlow = lf.l_2.c(new GroupFormState("", "", "#534AB7"));
        this.mutableFormState = formFlow;
        this.formState = new k0_2(formFlow);

        // This runs after both state holders are assigned, as do the GroupActionLambda calls
        // below, so they all find those fields set.
        repository.attach(ViewModelKt.getViewModelScope(this));

        if (!isNewRoute && this.groupId != null) {
            // Passed only for an existing group; the lambda with index 2 below is passed in every
            // case.
            hf.b0_2.v(ViewModelKt.getViewModelScope(this), null, null, new GroupActionLambda(this, null, 1), 3);
        }

        hf.b0_2.v(ViewModelKt.getViewModelScope(this), null, null, new GroupActionLambda(this, null, 2), 3);
    }
}
