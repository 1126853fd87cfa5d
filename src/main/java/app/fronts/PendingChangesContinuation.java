/*
 * Continuation for SystemViewModel.processPendingChanges that carries the model, the latest result
 * and a state word between suspensions. When resumed, invokeSuspend stores the result, sets the
 * top bit of state and calls processPendingChanges again with this object.
 */
package app.fronts;

import fc.Continuation;
import hc.ContinuationImpl;

// State machine for processPendingChanges()
public final class PendingChangesContinuation extends ContinuationImpl {
    public SystemViewModel model;
    public Object result;

    public final SystemViewModel owner;
    public int state;

    public PendingChangesContinuation(SystemViewModel owner,
            Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(
            Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return SystemViewModel
                .processPendingChanges(owner,
                        this);
    }
}
