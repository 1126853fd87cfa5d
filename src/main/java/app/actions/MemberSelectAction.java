package app.actions;

import app.account.SheafActions;

import androidx.lifecycle.t0_2;

import collections.k;

import java.time.format.DateTimeFormatter;

import m1.z0_2;

import bc.s_2;

import hf.b0_2;

import oc.a_2;

import systems.nortebex.sheaf.data.model.MemberRead;

public final class MemberSelectAction implements a_2 {

    public final boolean fronting;
    public final MembersViewModel viewModel;
    public final MemberRead member;
    public final z0_2 selectedState;

    public MemberSelectAction(boolean fronting, MembersViewModel viewModel, MemberRead member,
                              z0_2 selectedState) {
        this.fronting = fronting;
        this.viewModel = viewModel;
        this.member = member;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        // A fronting member is taken out of the fronts (FrontMembershipUpdate); otherwise SheafActions
        // gets the same member id and view model.
        if (fronting) {
            // The id is read at call time, not when the action is built.
            String id = member.getId();
            k.g(id, "memberId");
            // Both branches launch in the view model's scope with the same two nulls and 3.
            b0_2.v(t0_2.h(viewModel), null, null, new FrontMembershipUpdate(viewModel, id, null, 0), 3);
        } else {
            String id2 = member.getId();
            k.g(id2, "memberId");
            b0_2.v(t0_2.h(viewModel), null, null, new SheafActions(viewModel, id2, null), 3);
        }
        DateTimeFormatter dateTimeFormatter = ProfileScreensKt.dateTimeFormatter;
        // Clears the selection once the update has been launched.
        selectedState.setValue(null);
        return s_2.a;
    }
}
