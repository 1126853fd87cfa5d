package members;

import app.actions.MemberProfileViewModel;

/**
 * A member profile's button actions: kind 2 loads the member again, 3 shows or hides its revisions.
 * Kinds 8 to 10 close the sessions page's dialogs (ScreenSlotContent's dismiss buttons): 8 the
 * rename and 9 the revoke dialog (their session state goes back to null), 10 the revoke-others
 * confirmation (its flag goes false).
 */
public final class MemberActionLambda implements oc.a_2 {
    public final Object target;
    public final int kind;

    public MemberActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind >= 8) {
            ((m1.z0_2) target).setValue(kind == 10 ? Boolean.FALSE : null);
            return bc.s_2.a;
        }
        MemberProfileViewModel viewModel = (MemberProfileViewModel) target;
        if (kind == 2) {
            viewModel.loadMember();
        } else {
            viewModel.toggleRevisions();
        }
        return bc.s_2.a;
    }
}
