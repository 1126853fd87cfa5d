/*
 * Resumes a call to $collect_action.e, the final action given at construction: each resume saves
 * the incoming result, sets label's sign bit, then calls e again with null and this frame.
 */
package app.flow;

import c1.q0_2;

import fc.d_2;

import hc.c_2;

public final class ReplayCollector extends c_2 {
    public final q0_2 $collect_action;
    public q0_2 action;
    public Object value;
    public Object result;
    public int label;

    public ReplayCollector(q0_2 collectAction, d_2 continuation) {
        super(continuation);
        this.$collect_action = collectAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$collect_action.e(null, this);
    }
}
