// Helper: the minified build's merged flow collectors, by kind; kind 4 is kotlinx.coroutines.flow's
// drop(1) collector (the IntRef counts the values skipped).
package c1;

import fc.d_2;
import lf.i_2;
import pc.v_2;

public final class q0_2 implements i_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public q0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object e(Object value, d_2 continuation) {
        if (kind != 4) {
            throw new UnsupportedOperationException("flow collector kind " + kind);
        }
        v_2 skipped = (v_2) first;
        if (skipped.f >= 1) {
            return ((i_2) second).e(value, continuation);
        }
        skipped.f++;
        return kotlin.Unit.INSTANCE;
    }

    /** Emits an int value (boxed) through this collector. */
    public Object a(int value, d_2 continuation) {
        return e(value, continuation);
    }
}
