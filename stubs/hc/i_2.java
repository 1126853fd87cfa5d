package hc;

import alias.Alias;

/**
 * Short name of kotlin.coroutines.jvm.internal.SuspendLambda, the state of a suspend lambda. While
 * compiling it extends ContinuationImpl only, so that the app's lambdas may implement raw function
 * types; once joined they extend the real SuspendLambda.
 */
@Alias("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class i_2 extends c_2 {
    @Alias
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Alias
    public native fc.d_2 create(Object value, fc.d_2 completion);

    /**
     * SuspendLambda's own create(value, completion), declared here with a raw Continuation so that
     * the app's create(Object, fc.d_2) is the more specific one at its call sites.
     */
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (fc.d_2) completion);
    }
}
