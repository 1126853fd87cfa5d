// Second name of glance's timer scope addTime lambda (androidx.glance.session.TimerScopeKt$withTimer$2$1$blockScope$1$addTime$1): the deadline moved on by a time (MultiLambda kind 6).
package tasks;

import alias.Alias;

@Alias("androidx.glance.session.TimerScopeKt$withTimer$2$1$blockScope$1$addTime$1")
public final class CompareAndSetFn implements kotlin.jvm.functions.Function1 {
    @Alias
    public CompareAndSetFn(long time) {
    }

    @Alias
    public native Object invoke(Object deadline);
}
