package app.auth;

import app.account.SafetyViewModel;

/**
 * Suspension frame for SafetyViewModel.refresh; result holds the resumed value.
 */
public final class RefreshContinuation extends hc.ContinuationImpl {
    public Object result;
    public int state;
    public final SafetyViewModel service;

    public RefreshContinuation(SafetyViewModel service, fc.Continuation continuation) {
        this.service = service;
        super(continuation);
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
