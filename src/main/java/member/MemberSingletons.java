package member;

import app.actions.MemberScreenComposables;

/** The members search bar's placeholder (a MemberScreenComposables slot). */
public final class MemberSingletons {
    public static final w1.c_2 placeholder = MemberScreenComposables.searchMembersSlot;

    private MemberSingletons() {
    }
}
