/*
 * Resumes a call to action.a: each resume saves the incoming result, sets label's sign bit, then
 * calls a again with 0 and this frame.
 */
package app.flow;

import c1.q0_2;

import fc.d_2;

import hc.c_2;

public final class LaunchCollector extends c_2 {
    public final q0_2 action;
    public Object result;
    public int label;

    public LaunchCollector(q0_2 action, d_2 continuation) {
        super(continuation);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.action.a(0, this);
    }
}
