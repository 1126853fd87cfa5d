package app.ui.screens;

import app.poll.ui.PollDetailUiState;

/** A button's content drawn from the captured screen state; the kind picks the button. */
public final class ButtonContentLambda implements oc.o_2 {
    public final int kind;
    public final Object state;

    public ButtonContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.S();
            return bc.s_2.a;
        }
        switch (kind) {
            case 11:
                PollDetailPartsKt.VoteButtonLabel((PollDetailUiState) state, composer, 0);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return bc.s_2.a;
    }
}
