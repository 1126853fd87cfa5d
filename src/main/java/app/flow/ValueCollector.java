/*
 * Resumes action.e: each resume saves the incoming result, sets the sign bit of label, and returns
 * what e gives for null and this frame.
 */
package app.flow;

import c1.q0_2;

import fc.d_2;

import hc.c_2;

public final class ValueCollector extends c_2 {
    public q0_2 callback;
    public Object value;
    public int label;
    public Object result;
    public final q0_2 action;

    public ValueCollector(q0_2 action, d_2 continuation) {
        super(continuation);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.action.e(null, this);
    }
}
