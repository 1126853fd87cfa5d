/*
 * invokeSuspend stores the resume outcome in result, sets the top bit of label, and calls g4_2.c
 * again with a null first argument and this object.
 */
package app.tasks;

import app.tasks.g4_2;

// Continuation state for the suspending g4_2.c call.
public final class StateContinuation2 extends hc.c_2 {
    public x2.i0_2 composer;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return g4_2.c(null, this);
    }

    public StateContinuation2(fc.d_2 completion) {
        super(completion);
    }
}
