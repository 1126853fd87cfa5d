package app.account;

/**
 * Resumes FlowCollector.emit with itself as the continuation, keeping label and result between
 * calls.
 */
public final class StateContinuation extends suspension.ContinuationBase {
    public int label;
    public Object result;
    public final kotlinx.coroutines.flow.FlowCollector owner;

    public StateContinuation(kotlinx.coroutines.flow.FlowCollector emitter, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = emitter;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit; result holds the value just resumed
        // with.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
