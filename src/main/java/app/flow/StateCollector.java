/*
 * Resumes $action.b: each resume saves the incoming result, sets label's sign bit, and returns
 * what b gives for null and this frame.
 */
package app.flow;

import c1.q0_2;

import fc.d_2;

import hc.c_2;

import j1.o0_2;

public final class StateCollector extends c_2 {
    public final o0_2 $action;
    public Object result;
    public int label;
    public q0_2 collector;

    public StateCollector(o0_2 action, d_2 continuation) {
        super(continuation);
        this.$action = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$action.b(null, this);
    }
}
