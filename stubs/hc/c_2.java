package hc;

import alias.Alias;

/** Short name of kotlin.coroutines.jvm.internal.ContinuationImpl, the state of a suspend function. */
@Alias("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements fc.Continuation<Object> {
    @Alias
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
