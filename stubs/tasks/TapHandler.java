// Second name of glance's androidx.glance.session.SessionWorkerKt$runSession$6$1: a session event speeds up the frame clock (MultiLambda kind 6).
package tasks;

import alias.Alias;

import kotlin.coroutines.Continuation;

@Alias("androidx.glance.session.SessionWorkerKt$runSession$6$1")
public final class TapHandler implements kotlin.jvm.functions.Function2 {
    @Alias
    public TapHandler(TapState frameClock, Continuation completion) {
    }

    /** The coroutine as the minified build makes it, with its merged kind. */
    public TapHandler(TapState frameClock, Continuation completion, int kind) {
        this(frameClock, completion);
    }

    @Alias
    public native Object invoke(Object scope, Object completion);
}
