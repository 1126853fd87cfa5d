package app.account;

/**
 * A submit button's label that follows a screen's state: ActionButtonContent of the same kind (a
 * spinner while it works, else the label). Kind 0 is the deletion card's "Cancel Deletion"; kind 2 the system profile
 * form's "Save Changes".
 */
public final class StateContent implements oc.o_2 {
    public final m1.n2_2 state;
    public final int kind;

    public StateContent(m1.n2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // oc.o_2
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        return new ActionButtonContent((m1.z0_2) state, kind).invoke(scope, composerArg, changedArg);
    }
}
