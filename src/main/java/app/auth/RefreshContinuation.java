package app.auth;

import app.front.FrontViewModel;

/**
 * Suspension frame for FrontViewModel.refresh; result holds the resumed value.
 */
public final class RefreshContinuation extends hc.ContinuationImpl {
    public Object result;
    public int state;
    public final FrontViewModel service;

    public RefreshContinuation(FrontViewModel service, fc.Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        state |= 0x80000000;
        // Re-enters refresh with null as the first argument, passing this frame.
        return service.refresh(null, this);
    }
}
