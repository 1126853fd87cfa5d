package hc;

import alias.Alias;

/** Second name of kotlin.coroutines.jvm.internal.ContinuationImpl. */
@Alias("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationImpl extends c_2 {
    @Alias
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
