/*
 * Continuation for SystemViewModel.refreshMembers that carries a name, two lists, the model and
 * the latest result between suspensions. When resumed, invokeSuspend stores the result, sets the
 * top bit of state and re-enters refreshMembers with a null first argument and this object.
 */
package app.fronts;

import hc.ContinuationImpl;
import java.util.List;

// State machine for refreshMembers()
public final class RefreshMembersContinuation extends ContinuationImpl {
    public String name;
    public List first;
    public List second;
    public SystemViewModel model;
    public Object result;

    public final SystemViewModel owner;
    public int state;

    public RefreshMembersContinuation(SystemViewModel owner,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(
            Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.refreshMembers(null,
                this);
    }
}
