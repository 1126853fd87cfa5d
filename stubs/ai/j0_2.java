// Helper: the minifier's merged no-argument lambdas of foundation's text selection; kind 6: the text field
// magnifier's centre (textFieldMagnifier's magnifierCenter).
package ai;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class j0_2 implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // kind 6: the manager's magnifier centre for the size held in the state.
        long size = ((a4.l_2) ((State) second).getValue()).a;
        return new i2.b_2(c1.MagnifierCenter.a((c1.g1_2) first, size));
    }
}
