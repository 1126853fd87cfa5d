// Short name b3.p0_2: the minifier's merged bucket of library lambdas over one captured value, with the kinds its callers use.
package b3;

public final class p0_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object captured;

    public p0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                // kotlin-reflect's captured type: the projection's type, computed when first read.
                return ((kotlin.reflect.jvm.internal.impl.types.TypeProjection) captured).getType();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
