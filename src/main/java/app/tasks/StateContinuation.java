/*
 * Keeps PrefsHolder.trackDrag's state across suspension: two object refs, a float ref, the axis
 * mapper, the owner, the result and the label. invokeSuspend stores the result, sets label's sign
 * bit and calls trackDrag again with nulls, zero and itself.
 */
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class StateContinuation extends ContinuationImpl {
    public Ref.ObjectRef ref1;
    public Ref.FloatRef ref2;
    public AxisMapper ref3;
    public Ref.ObjectRef ref4;
    public Object result;
    public int label;
    public PrefsHolder owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PrefsHolder.trackDrag(null, null, null, null, null, 0L, this);
    }

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }
}
