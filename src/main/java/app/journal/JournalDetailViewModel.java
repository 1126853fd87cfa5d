/*
 * Holds the state of one journal detail screen, for either a new entry or an existing one, and the
 * operations the screen calls. It keeps two mutable holders, uiState for a JournalDetailUiState
 * and formState for a JournalFormState, and exposes each through a k0_2 wrapper. Every change
 * reads the current value, builds a replacement with copy or an update function, and loops until
 * the holder's o call returns true. Longer work is handed to b0_2.v as JournalActions or
 * SheafActions jobs in viewModelScope, and the constructor starts the jobs once.
 */
package app.journal;

import java.util.List;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.SheafApi;
import app.account.SheafActions;
import app.markdown.image.RevisionSafety;

import cc.z_2;

import hf.b0_2;

import app.flow.a1_2;
import app.flow.k0_2;

import systems.nortebex.sheaf.data.model.JournalEntryReadWithCount;

public final class JournalDetailViewModel extends ViewModel {
    public final SheafApi api;
    public final app.ui.admin.MarkdownImageDelegate repository;
    public final boolean isNew;
    // Null while a new entry is being written.
    public final String journalId;
    public final a1_2 uiState;
    public final k0_2 state;
    public final a1_2 formState;
    public final k0_2 formStateFlow;

    public JournalDetailViewModel(SheafApi api, app.ui.admin.MarkdownImageDelegate repository, SavedStateHandle savedStateHandle) {
        pc.k.g(api, "api");
        pc.k.g(savedStateHandle, "savedStateHandle");
        this.api = api;
        this.repository = repository;
        String journalIdArg = (String) savedStateHandle.get("journalId");
        // A missing argument and the literal "new" both count as a new entry, and journalId is
        // then null, so "new" is never used as an id.
        boolean isNew = journalIdArg == null || journalIdArg.equals("new");
        this.isNew = isNew;
        String memberId = (String) savedStateHandle.get("memberId");
        this.journalId = isNew ? null : journalIdArg;
        RevisionSafety revisionSafety = new RevisionSafety();
        z_2 emptyList = z_2.f;
        // Initial state: no entry, empty members and revisions, loading only for an existing
        // entry, and editing only for a new one.
        this.uiState = lf.l_2.c(new JournalDetailUiState(null, emptyList, emptyList, false, null, !isNew, false, false, false, isNew, null, false, false, revisionSafety, null, null, false));
        this.state = new k0_2(this.uiState);
        this.formState = lf.l_2.c(new JournalFormState("", "", memberId, emptyList));
        this.formStateFlow = new k0_2(this.formState);
        // JournalActions with index 2 is started for every instance. The repository is then
        // attached to the same scope. Index 1 is started only for an existing entry.
        b0_2.v(ViewModelKt.getViewModelScope(this), null, null, new JournalActions(this, null, 2), 3);
        repository.attach(ViewModelKt.getViewModelScope(this));
        if (!isNew && this.journalId != null) {
            b0_2.v(ViewModelKt.getViewModelScope(this), null, null, new JournalActions(this, null, 1), 3);
        }
    }

    public final void cancelEditing() {
        Object value;
        a1_2 uiState = this.uiState;
        // A new entry has nothing to revert to. Mask 129023 lacks only bit 2048, so saved is
        // forced to true and every other field is kept.
        if (this.isNew) {
            do {
                value = uiState.getValue();
            } while (!uiState.o(value, JournalDetailUiState.copy((JournalDetailUiState) value, null, null, null, false, null, false, false, false, false, false, null, null, null, null, false, 129023)));
            return;
        }
        // For an existing entry, the form is rebuilt from the entry, with a null title turned into
        // an empty string. If entry is still null, the form is left as it is.
        JournalEntryReadWithCount journalEntryReadWithCount = ((JournalDetailUiState) uiState.getValue()).entry;
        if (journalEntryReadWithCount != null) {
            String title = journalEntryReadWithCount.getTitle();
            JournalFormState journalFormState = new JournalFormState(title == null ? "" : title, journalEntryReadWithCount.getBody(), journalEntryReadWithCount.getMemberId(), journalEntryReadWithCount.getAuthorMemberIds());
            a1_2 formState = this.formState;
            formState.getClass();
            formState.q(null, journalFormState);
        }
        do {
            value = uiState.getValue();
        } while (!uiState.o(value, JournalDetailUiState.copy((JournalDetailUiState) value, null, null, null, false, null, false, false, false, false, false, null, null, null, null, false, 129535)));
    }

    public final void toggleAuthor(String memberId) {
        pc.k.g(memberId, "memberId");
        a1_2 formState;
        Object value;
        JournalFormState journalFormState;
        List authorMemberIds;
        do {
            formState = this.formState;
            value = formState.getValue();
            journalFormState = (JournalFormState) value;
            authorMemberIds = journalFormState.authorMemberIds;
        } while (!formState.o(value, JournalFormState.copy(journalFormState, null, null, null, authorMemberIds.contains(memberId) ? cc.r_2.w0(authorMemberIds, memberId) : cc.r_2.A0(authorMemberIds, memberId), 7)));
    }

    public final void toggleRevisions() {
        Object value;
        a1_2 uiState = this.uiState;
        // An open list is hidden by copying with mask 131063, which clears only showRevisions.
        // Opening it needs a journalId, so for a new entry the call does nothing.
        if (((JournalDetailUiState) uiState.getValue()).showRevisions) {
            do {
                value = uiState.getValue();
            } while (!uiState.o(value, JournalDetailUiState.copy((JournalDetailUiState) value, null, null, null, false, null, false, false, false, false, false, null, null, null, null, false, 131063)));
        } else if (this.journalId != null) {
            b0_2.v(ViewModelKt.getViewModelScope(this), null, null, new JournalActions(this, null, 4), 3);
        }
    }

    public final void restoreRevision(String revisionId, String title, String body) {
        Object value;
        a1_2 uiState;
        pc.k.g(revisionId, "revisionId");
        // Without a journalId there is nothing to restore against, so uiState is left untouched.
        if (this.journalId == null) {
            return;
        }
        do {
            uiState = this.uiState;
            value = uiState.getValue();
        } while (!uiState.o(value, JournalDetailUiState.copy((JournalDetailUiState) value, null, null, null, false, null, false, false, false, false, false, null, null, revisionId, null, false, 16383)));
        b0_2.v(ViewModelKt.getViewModelScope(this), null, null, new SheafActions(this, revisionId, title, body, null, 5), 3);
    }

    public final void updateForm(oc.k update) {
        Object value;
        a1_2 formState;
        pc.k.g(update, "update");
        do {
            formState = this.formState;
            value = formState.getValue();
        } while (!formState.o(value, update.invoke(value)));
    }
}
