// Helper: material3's merged click lambdas, told apart by kind. 2 and 3 are the date picker's
// display-mode toggle, which asks for DisplayMode.Input (1) and DisplayMode.Picker (0).
package hh;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements Function0 {
    public final int kind;
    public final Function1 onDisplayModeChange;

    public c0_2(int kind, Function1 onDisplayModeChange) {
        this.kind = kind;
        this.onDisplayModeChange = onDisplayModeChange;
    }

    @Override
    public Object invoke() {
        onDisplayModeChange.invoke(DisplayModes.box(kind == 2 ? 1 : 0));
        return Unit.INSTANCE;
    }
}
