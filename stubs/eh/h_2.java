// Helper: the minifier's merged lambdas that capture nothing; kind 28: the empty semantics block of
// clearAndSetSemantics {} (an extended FAB's animated label row).
package eh;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
