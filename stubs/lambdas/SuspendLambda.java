package lambdas;

import alias.Alias;

/** Second name of kotlin.coroutines.jvm.internal.SuspendLambda. */
@Alias("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda extends hc.SuspendLambda {
    @Alias
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
