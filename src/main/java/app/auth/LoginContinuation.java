package app.auth;

import systems.nortebex.sheaf.data.model.AuthConfig;
import systems.nortebex.sheaf.data.model.TokenResponse;

/**
 * Suspension frame for AuthViewModel.completeLogin; owner, tokenResponse and config hold its values across
 * a suspension.
 */
public final class LoginContinuation extends hc.ContinuationImpl {
    public AuthViewModel owner;
    public TokenResponse tokenResponse;
    public AuthConfig config;
    public Object result;
    public int state;
    public final AuthViewModel viewModel;

    public LoginContinuation(AuthViewModel viewModel, hc.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        state |= 0x80000000;
        // Re-enters completeLogin with null as the first argument, passing this frame as the continuation.
        return viewModel.completeLogin(null, this);
    }
}
