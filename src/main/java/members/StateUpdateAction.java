package members;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a flag: kind 3 is the lock screen's Unlock button, which asks for the unlock prompt again. */
public final class StateUpdateAction implements Function0 {
    public final m1.z0_2 state;
    public final int kind;

    public StateUpdateAction(m1.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
