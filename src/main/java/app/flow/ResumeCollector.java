/*
 * Resumes the static l_2.d with three nulls and this frame; unlike its siblings it saves the
 * incoming object in value, and it always returns COROUTINE_SUSPENDED.
 */
package app.flow;

import fc.d_2;

import gc.a_2;

import hc.c_2;

import app.flow.l_2;

public final class ResumeCollector extends c_2 {
    public Object flow;
    public Object value;
    public int label;

    public ResumeCollector(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        l_2.d(null, null, null, this);
        return a_2.COROUTINE_SUSPENDED;
    }
}
