package app.shared;

import app.journal.JournalDetailViewModel;
import app.journal.JournalFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m1.z0_2;

import systems.nortebex.sheaf.data.model.MemberRead;

/**
 * The member pickers' click on a member, picked by kind: 1 attaches a new journal entry to the member (mask 11 keeps
 * the title, the body and the authors) and closes the picker (state).
 */
public final class MemberStateAction implements Function0 {
    public final int kind;
    public final Object viewModel;
    public final MemberRead member;
    public final z0_2 state;

    public MemberStateAction(int kind, Object viewModel, MemberRead member, z0_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.member = member;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((JournalDetailViewModel) viewModel).updateForm((oc.k) form -> JournalFormState.copy((JournalFormState) form, null, null, member.getId(), null, 11));
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
