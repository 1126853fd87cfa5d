package app.auth;

/**
 * Suspension frame for AuthViewModel.solveCaptcha; result holds the value the suspended call resumed
 * with.
 */
public final class FetchContinuation extends hc.ContinuationImpl {
    public AuthViewModel owner;
    public Object result;
    public final AuthViewModel viewModel;
    public int state;

    public FetchContinuation(AuthViewModel viewModel, hc.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        state |= 0x80000000;
        // Re-enters solveCaptcha with this frame as its continuation.
        return viewModel.solveCaptcha(this);
    }
}
