// Merged lambdas of the minifier that write their argument into a state: every kind that the app makes
// (onExpandedChange, onCheckedChange and onValueChange callbacks, and the layout callbacks that keep the last
// coordinates) sets the state to the value that it is given.
package o0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1<Object, Unit> {
    private final MutableState state;

    /** kind tells the merged lambdas apart; all of those that the app makes do the same. */
    public v_2(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Unit invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
