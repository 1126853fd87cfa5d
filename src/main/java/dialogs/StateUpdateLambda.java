package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m1.z0_2;

/** The dialogs' state updates without arguments, picked by kind: 4 closes a dialog (its flag to false). */
public final class StateUpdateLambda implements Function0 {
    public final z0_2 state;
    public final int kind;

    public StateUpdateLambda(z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
