package lambdas;

import alias.Alias;
import kotlin.coroutines.Continuation;

/** Second name of kotlin.coroutines.jvm.internal.SuspendLambda, the base of suspending lambdas. */
@Alias("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @Alias
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
