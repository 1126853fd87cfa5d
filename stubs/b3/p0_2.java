// Helper: the minified build's merged bucket of library Function0 lambdas over one captured value, by kind:
// kind 3 gives back the rectangle it captured (the bounds that AppActionCoroutine's kind 13 brings into
// view); kind 20 is kotlin-reflect's captured type, the projection's type, computed when first read.
package b3;

import kotlin.jvm.functions.Function0;

public final class p0_2<T> implements Function0<T> {
    private final int kind;
    private final Object captured;

    public p0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T invoke() {
        switch (kind) {
            case 3:
                return (T) captured;
            case 20:
                return (T) ((kotlin.reflect.jvm.internal.impl.types.TypeProjection) captured).getType();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
