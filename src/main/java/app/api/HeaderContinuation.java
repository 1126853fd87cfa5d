/*
 * Holds the suspended state of a LocationResolver.resolve call: the owner to re-enter, the saved
 * values L$0, L$1 and L$2, and the last result.
 */
package app.api;

import hc.c_2;

public final class HeaderContinuation extends c_2 {
    public final LocationResolver owner;
    public Object L$0;
    public Object L$1;
    public String L$2;
    public Object result;
    public int state;

    public HeaderContinuation(LocationResolver locationResolver, c_2 completion) {
        super(completion);
        this.owner = locationResolver;
    }

    @Override // hc.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption rather than a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
