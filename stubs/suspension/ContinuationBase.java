package suspension;

import alias.Alias;

/** Second name of kotlin.coroutines.jvm.internal.ContinuationImpl, the state of a suspend function. */
@Alias("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @Alias
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
