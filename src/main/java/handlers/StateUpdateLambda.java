package handlers;

import apikeys.ApiScopeResource;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A change handler over a remembered state, with its captured value; the kind picks the change.
 * Kind 11 is an API key scope's access level: the create sheet's map of levels by resource key,
 * with this resource's level replaced.
 */
public final class StateUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final Object captured;
    public final int kind;
    public final m1.n2_2 state;

    public StateUpdateLambda(Object captured, int kind, m1.n2_2 state) {
        this.captured = captured;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11:
                Map levels = new LinkedHashMap((Map) this.state.getValue());
                levels.put(((ApiScopeResource) this.captured).key, value);
                ((m1.z0_2) this.state).setValue(levels);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
