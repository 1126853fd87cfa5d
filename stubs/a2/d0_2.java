// Helper: merged one-argument lambdas of foundation (kind 2: a mouse selection's extend drag; kind 20: a
// lazy item's content disposal).
package a2;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1 {
    private final int kind;
    private final Object captured;

    public d0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 20) {
            // DisposableEffect(key) { onDispose { item._content = null } }
            j0.v_2 item = (j0.v_2) captured;
            return (DisposableEffectResult) () -> item.d = null;
        }
        // { change -> if (observer.onExtendDrag(change.position)) change.consume() }
        x2.t_2 change = (x2.t_2) argument;
        if (((c1.o_2) captured).extendDrag(change.c)) {
            change.a();
        }
        return Unit.INSTANCE;
    }
}
