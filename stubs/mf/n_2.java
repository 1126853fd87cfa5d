// Short name of kotlinx.coroutines.flow.internal.CombineKt$combineInternal$2, the coroutine that
// combine runs, the one continuation that the minified build hands to a channel's receiveCatching.
package mf;

import alias.Alias;

@Alias("kotlinx.coroutines.flow.internal.CombineKt$combineInternal$2")
public abstract class n_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    n_2() {
        super(2, null);
    }
}
