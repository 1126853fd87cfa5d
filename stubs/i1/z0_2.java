// The minifier's merged lambdas i1.z0_2 (material3's): kind 2 = { onValueChange(!value) }, a checked control's toggle.
package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class z0_2 implements Function0 {
    public final int kind;
    public final Function1 onValueChange;
    public final boolean value;

    public z0_2(int kind, Function1 onValueChange, boolean value) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    /**
     * kind is ignored here, so every kind runs this toggle.
     */
    @Override
    public Object invoke() {
        onValueChange.invoke(!value);
        return Unit.INSTANCE;
    }
}
