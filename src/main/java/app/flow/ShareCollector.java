/*
 * Resumes producerFlow.b: each resume saves the incoming result, sets the sign bit of label while
 * keeping its low bits, and returns whatever b gives for null and this frame.
 */
package app.flow;

import fc.d_2;

import hc.c_2;

import app.auth.o_2;

public final class ShareCollector extends c_2 {
    public final o_2 producerFlow;
    public Object result;
    public int label;
    public Object value;

    public ShareCollector(o_2 producerFlow, d_2 continuation) {
        super(continuation);
        this.producerFlow = producerFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.producerFlow.b(null, this);
    }
}
