/*
 * Holds the paused state of SecondarySessionLogin.ensureSecondarySession between suspensions.
 * invokeSuspend stores the delivered value in result, marks label, and calls
 * ensureSecondarySession again with this same object so the function can pick up from the step
 * recorded in label. L$0 and L$1 keep values across the pause.
 */
package app.retention.flow;

import hc.c_2;

public final class RetentionSuspendContinuation extends c_2 {
    public final SecondarySessionLogin this$0;
    public int label;
    public Object result;
    public Object L$0;
    public qf.a_2 L$1;

    /**
     * completion goes to the c_2 superclass, and this$0 fixes which SecondarySessionLogin is
     * re-entered on resume.
     */
    public RetentionSuspendContinuation(SecondarySessionLogin secondarySessionLogin, c_2 completion) {
        super(completion);
        this.this$0 = secondarySessionLogin;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.ensureSecondarySession(this);
    }
}
