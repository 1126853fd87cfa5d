/*
 * Holds the safety-settings screen state in a flow, starts loading at construction, and turns
 * edits into a partial update request. onTransformSettings and submitUpdate both change uiState
 * through retry loops, and state wraps the same flow in lf.k0_2. Edits change only the draft
 * settings; submitUpdate compares the draft with current and launches a background task that sends
 * just the changed fields.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.SheafApi;
import systems.nortebex.sheaf.data.model.SystemSafetySettings;
import systems.nortebex.sheaf.data.model.SystemSafetyUpdate;

public final class SystemSafetyViewModel extends ViewModel {
    public final SheafApi api;
    public final lf.a1_2 uiState;
    public final lf.k0_2 state;

    public SystemSafetyViewModel(SheafApi api) {
        super();
        pc.k.g(api, "api");
        this.api = api;
        // Every settings-typed argument of the initial state is null, so both current and draft
        // start out null, and submitUpdate does nothing until the load fills them.
        cc.z_2 emptyList = cc.z_2.f;
        cc.b0_2 emptySet = cc.b0_2.f;
        lf.a1_2 stateFlow = lf.l_2.c(new SafetyUiState(true, null, null, null, emptyList, emptyList, false, false, null, false, emptyList, emptyList, emptySet, emptySet, null));
        this.uiState = stateFlow;
        this.state = new lf.k0_2(stateFlow);
        // Loading is launched in the view model scope as soon as the view model exists, so it ends
        // when that scope is cancelled.
        AppActionCoroutine loadTask = new AppActionCoroutine(this, null, 4);
        hf.b0_2.v(ViewModelKt.getViewModelScope(this), null, null, loadTask, 3);
    }

    public final void submitUpdate(String warningMessage, String maintenanceMessage) {
        Object previous;
        SafetyUiState updated;
        lf.a1_2 uiState = this.uiState;
        SystemSafetySettings current = ((SafetyUiState)uiState.getValue()).current;
        // Nothing is sent while either settings object is missing or while the draft equals
        // current, so an unchanged form makes no request and leaves the state untouched.
        if(current == null) {
            return;
        }
        SystemSafetySettings draft = ((SafetyUiState)uiState.getValue()).draft;
        if(draft == null) {
            return;
        }
        if(current.equals(draft)) {
            return;
        }
        // The state is changed before the request is launched. If uiState.o rejects the pair, the
        // copy is rebuilt from the newest value and offered again, so a concurrent write is not
        // overwritten by a stale copy.
        do {
            previous = uiState.getValue();
            updated = SafetyUiState.copy((SafetyUiState)previous, false, null, null, null, null, null, false, true, null, false, null, null, null, null, null, 0x7C7F);
        }
        while(!uiState.o(previous, updated));
        // Only fields that differ from the current settings are sent; the rest stay null.
        int gracePeriodDays = draft.getGracePeriodDays();
        // Example: with a current grace period of 7 and a draft of 14, 14 is sent; if both are 7,
        // this field is null.
        Integer gracePeriodChange = gracePeriodDays == current.getGracePeriodDays() ? null : gracePeriodDays;
        String authTier = draft.getAuthTier();
        String authTierChange = pc.k.b(authTier, current.getAuthTier()) ? null : authTier;
        boolean appliesToMembers = draft.getAppliesToMembers();
        Boolean membersChange = appliesToMembers == current.getAppliesToMembers() ? null : appliesToMembers;
        boolean appliesToGroups = draft.getAppliesToGroups();
        Boolean groupsChange = appliesToGroups == current.getAppliesToGroups() ? null : appliesToGroups;
        boolean appliesToTags = draft.getAppliesToTags();
        Boolean tagsChange = appliesToTags == current.getAppliesToTags() ? null : appliesToTags;
        boolean appliesToFields = draft.getAppliesToFields();
        Boolean fieldsChange = appliesToFields == current.getAppliesToFields() ? null : appliesToFields;
        boolean appliesToFronts = draft.getAppliesToFronts();
        Boolean frontsChange = appliesToFronts == current.getAppliesToFronts() ? null : appliesToFronts;
        boolean appliesToJournals = draft.getAppliesToJournals();
        Boolean journalsChange = appliesToJournals == current.getAppliesToJournals() ? null : appliesToJournals;
        boolean appliesToImages = draft.getAppliesToImages();
        Boolean imagesChange = appliesToImages == current.getAppliesToImages() ? null : appliesToImages;
        boolean appliesToRevisions = draft.getAppliesToRevisions();
        Boolean revisionsChange = appliesToRevisions == current.getAppliesToRevisions() ? null : appliesToRevisions;
        boolean autoPinFirstRevision = draft.getAutoPinFirstRevision();
        Boolean autoPinChange = autoPinFirstRevision == current.getAutoPinFirstRevision() ? null : autoPinFirstRevision;
        // These messages are not compared with current. A null message, or one for which ff.h_2.g0
        // returns true, is sent as null, and any other message is sent as given.
        String warning = warningMessage == null ? null : (ff.h_2.g0(warningMessage) ? null : warningMessage);
        String maintenance = maintenanceMessage == null ? null : (ff.h_2.g0(maintenanceMessage) ? null : maintenanceMessage);
        SystemSafetyUpdate update = new SystemSafetyUpdate(gracePeriodChange, authTierChange, membersChange, groupsChange, tagsChange, fieldsChange, frontsChange, journalsChange, imagesChange, revisionsChange, autoPinChange, warning, maintenance);
        // The task receives this view model and the update built above, and runs in the view model
        // scope after this method returns.
        app.devices.ViewModelTask submitTask = new app.devices.ViewModelTask(this, update, null, 3);
        hf.b0_2.v(ViewModelKt.getViewModelScope(this), null, null, submitTask, 3);
    }

    /**
     * The reducer is applied to the draft inside the retry loop, so it can run more than once and
     * should depend only on its input. When the draft is null, the previous state is offered back
     * unchanged.
     */
    public final void onTransformSettings(kotlin.jvm.functions.Function1 reducer) {
        Object previous;
        lf.a1_2 uiState = this.uiState;
        SafetyUiState updated;
        do {
            previous = uiState.getValue();
            updated = (SafetyUiState)previous;
            SystemSafetySettings draft = updated.draft;
            if(draft != null) {
                updated = SafetyUiState.copy(updated, false, null, null, ((SystemSafetySettings)reducer.invoke(draft)), null, null, false, false, null, false, null, null, null, null, null, 0x7EF7);
            }
        }
        while(!uiState.o(previous, updated));
    }
}
