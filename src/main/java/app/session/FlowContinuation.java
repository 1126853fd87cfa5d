package app.session;

import android.content.Context;

import hc.ContinuationImpl;
import ka.e_2;

/**
 * Resuming re-enters owner.k with null arguments and this continuation, so anything k needs after
 * a suspension has to be kept in these fields.
 */
public final class FlowContinuation extends ContinuationImpl {

    public e_2 host;
    public Object argument;
    public Object extra;
    public Context context;
    public final e_2 owner;
    public Object result;
    public int state;

    public FlowContinuation(e_2 host, ContinuationImpl completion) {
        super(completion);
        this.owner = host;
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        this.result = raw;
        // Sign bit marks the call as resumed so k continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return owner.k(null, null, null, this);
    }
}
