/*
 * Holds the suspended state of a CommonUtils.requestMemberDelete call and hands itself back to
 * that method when a result arrives.
 */
package app.api;

import app.support2.CommonUtils;

import fc.d_2;

import hc.c_2;

public final class LoginContinuation extends c_2 {
    public Object result;
    public int state;

    public LoginContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override // hc.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as resuming before it is passed back in.
        this.state |= Integer.MIN_VALUE;
        return CommonUtils.requestMemberDelete(null, null, null, null, this);
    }
}
