package app.auth;

/**
 * Suspension frame for AuthViewModel.fetch; result holds the value the suspended call resumed
 * with.
 */
public final class FetchContinuation extends hc.ContinuationImpl {
    public AuthViewModel owner;
    public Object result;
    public final AuthViewModel viewModel;
    public int state;

    public FetchContinuation(AuthViewModel viewModel, hc.ContinuationImpl continuation) {
        this.viewModel = viewModel;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        state |= 0x80000000;
        // Re-enters fetch with this frame as its continuation.
        return AuthViewModel.fetch(viewModel, this);
    }
}
