// The minifier's merged suspend lambdas of libraries under this name: kind 23 is glance's timer body
// (androidx.glance.session.TimerScopeKt.withTimer: runs the block under its time source); kind 17 is a selection
// magnifier's position animation (foundation's c1.MagnifierPositionEffect).
package app.account;

import androidx.glance.session.TimeSource;
import androidx.glance.session.TimerScopeKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d2_2 implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public d2_2(Object first, Object second, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
        if (kind == 23) {
            return TimerScopeKt.withTimer((TimeSource) second, (Function2) first, continuation);
        }
        if (kind == 17) {
            return new c1.MagnifierPositionEffect((androidx.compose.runtime.State) first,
                    (androidx.compose.animation.core.Animatable) second, null).invoke(scope, continuation);
        }
        throw new IllegalStateException("d2_2 kind " + kind + " is not written");
    }
}
