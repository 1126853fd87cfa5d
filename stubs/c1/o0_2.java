// The minifier's merged lambdas of foundation's selection under this name: kind 0 reads a state's value (the
// selection magnifier's animated centre, as its position provider).
package c1;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class o0_2 implements Function0<Object> {
    private final Object owner;
    private final int kind;

    public o0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((State) owner).getValue();
        }
        throw new IllegalStateException("o0_2 kind " + kind + " is not written");
    }
}
