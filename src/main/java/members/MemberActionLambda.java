package members;

import app.actions.MemberProfileViewModel;

/** A member profile's button actions: kind 2 loads the member again, 3 shows or hides its revisions. */
public final class MemberActionLambda implements oc.a_2 {
    public final Object target;
    public final int kind;

    public MemberActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        MemberProfileViewModel viewModel = (MemberProfileViewModel) target;
        if (kind == 2) {
            viewModel.loadMember();
        } else {
            viewModel.toggleRevisions();
        }
        return bc.s_2.a;
    }
}
