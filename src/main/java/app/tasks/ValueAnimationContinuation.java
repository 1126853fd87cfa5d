/*
 * invokeSuspend stores the resume outcome in value, not result, sets the top bit of label, and
 * calls h_2.k again with null, 0.0f and this.
 */
package app.tasks;

import app.tasks.h_2;

// Continuation state for the suspending h_2.k call.
public final class ValueAnimationContinuation extends hc.c_2 {
    public pc.u_2 result;
    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        return h_2.k(null, 0.0f, this);
    }

    public ValueAnimationContinuation(fc.d_2 completion) {
        super(completion);
    }
}
