package hc;

import alias.Alias;

/** Second name of kotlin.coroutines.jvm.internal.SuspendLambda. */
@Alias("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda extends i_2 {
    @Alias
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Alias
    public native fc.Continuation create(Object value, fc.Continuation completion);
}
