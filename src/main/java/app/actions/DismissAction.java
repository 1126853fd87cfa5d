/*
 * a_2 callback whose a() calls refresh on the held MembersViewModel. Both switch branches do the
 * same thing, so the variant never changes the result.
 */
package app.actions;

import bc.s_2;

import oc.a_2;

public final class DismissAction implements a_2 {

    public final int variant;
    public final MembersViewModel owner;

    public DismissAction(MembersViewModel membersViewModel, int i) {
        this.variant = i;
        owner = membersViewModel;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                owner.refresh();
                break;
            default:
                owner.refresh();
                break;
        }
        return s_2.a;
    }
}
