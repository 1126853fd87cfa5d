package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged lambdas of the minifier that capture nothing. Kind 17 reads a scroll axis position that is
 * always 0 (the value and the maximum of a range that does not scroll); every other kind that the
 * app makes (10, a chip's click) does nothing.
 */
public final class y0_2 implements Function0<Object> {
    private final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return 0f;
        }
        return Unit.INSTANCE;
    }
}
