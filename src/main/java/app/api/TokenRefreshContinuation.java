/*
 * Holds the suspended state of a CaptchaVerifier.verifyChallenge call, keeping the verifier as the
 * owner to re-enter with itself once a result arrives.
 */
package app.api;

import hc.c_2;

public final class TokenRefreshContinuation extends c_2 {
    public final CaptchaVerifier owner;
    public Object result;
    public int state;

    public TokenRefreshContinuation(CaptchaVerifier captchaVerifier, c_2 completion) {
        super(completion);
        this.owner = captchaVerifier;
    }

    @Override // hc.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption rather than a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.verifyChallenge(null, this);
    }
}
