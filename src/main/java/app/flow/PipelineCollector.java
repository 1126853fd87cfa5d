/*
 * Resumes src.b with null and this frame, after saving the incoming result and setting the sign
 * bit of label.
 */
package app.flow;

import fc.d_2;

import gc.a_2;

import hc.c_2;

import hf.c1_2;

import app.flow.a1_2;
import app.flow.b1_2;
import app.flow.i_2;

public final class PipelineCollector extends c_2 {
    public final a1_2 src;
    public a1_2 current;
    public i_2 first;
    public b1_2 flow;
    public c1_2 state;
    public Object value;
    public int label;
    public Object result;

    public PipelineCollector(a1_2 source, d_2 continuation) {
        super(continuation);
        this.src = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value b returns is dropped, so the caller of invokeSuspend always gets
        // COROUTINE_SUSPENDED.
        this.src.b(null, this);
        return a_2.COROUTINE_SUSPENDED;
    }
}
