package members;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 3, the lock screen's Unlock button: one attempt more, which asks for the unlock prompt again. */
public final class StateUpdateAction implements Function0 {
    public final m1.z0_2 state;
    public final int kind;

    public StateUpdateAction(m1.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(((Number) state.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
