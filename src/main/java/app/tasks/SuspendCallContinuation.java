/*
 * invokeSuspend stores the resume outcome in result, sets the top bit of label, and calls g1_2.a
 * again with null, 0L and this object.
 */
package app.tasks;

import app.tasks.g1_2;

// Continuation state for the suspending g1_2.a call.
public final class SuspendCallContinuation extends hc.c_2 {
    public x2.i0_2 composer;
    public pc.w_2 state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return g1_2.a(null, 0L, this);
    }

    public SuspendCallContinuation(fc.d_2 completion) {
        super(completion);
    }
}
