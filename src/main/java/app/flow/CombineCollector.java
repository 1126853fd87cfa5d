/*
 * Resumes a call to combinerFun.e: each resume saves the incoming result, sets the sign bit of
 * label without touching its low bits, then calls e again with null and this frame.
 */
package app.flow;

import app.tasks.g_2;

import fc.d_2;

import hc.c_2;

public final class CombineCollector extends c_2 {
    public final g_2 combinerFun;
    public Object result;
    public int label;

    public CombineCollector(g_2 combiner, d_2 continuation) {
        super(continuation);
        this.combinerFun = combiner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.combinerFun.e(null, this);
    }
}
