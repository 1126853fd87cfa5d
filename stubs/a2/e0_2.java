// Helper: the snapshot package's merged no-argument lambdas (kind 0: a SnapshotStateObserver sends its notifications).
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e0_2 implements Function0 {
    private final int kind;
    private final Object captured;

    public e0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((h0_2) captured).d();
        return Unit.INSTANCE;
    }
}
