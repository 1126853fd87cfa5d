/*
 * Holds resume state for a suspending routine in x0_2: on resume it stores the incoming value in
 * resultValue, flags label, and re-enters x0_2.S0 with its owner and itself.
 */
package app.sync;

import app.sync.x0_2;

public final class StateContinuation extends hc.c_2 {
    public Object result;
    public Object resultValue;
    public int label;
    public final x0_2 owner;

    public StateContinuation(x0_2 owner, hc.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        resultValue = obj;
        // marks the continuation as resumed
        label |= Integer.MIN_VALUE;
        return x0_2.S0(owner, this);
    }
}
