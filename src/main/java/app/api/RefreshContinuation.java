/*
 * Holds the suspended state of a CommonUtils.requestJournalEntryDelete call and hands itself back
 * to that method when a result arrives.
 */
package app.api;

import app.support2.CommonUtils;

import fc.d_2;

import hc.c_2;

public final class RefreshContinuation extends c_2 {
    public Object result;
    public int state;

    public RefreshContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override // hc.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as resuming before it is passed back in.
        this.state |= Integer.MIN_VALUE;
        return CommonUtils.requestJournalEntryDelete(null, null, this);
    }
}
