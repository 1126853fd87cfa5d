package app.auth;

/**
 * Suspension frame for AuthViewModel.saveAndCommit; result holds the resumed value.
 */
public final class StepContinuation extends hc.ContinuationImpl {
    public AuthViewModel owner;
    public Object result;
    public final AuthViewModel viewModel;
    public int state;

    public StepContinuation(AuthViewModel viewModel, hc.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        state |= 0x80000000;
        // Re-enters saveAndCommit with this frame as its continuation.
        return viewModel.saveAndCommit(this);
    }
}
