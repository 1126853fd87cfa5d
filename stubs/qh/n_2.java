// Helper qh.n_2: the minifier's merged lambdas that read a state; kind 25 is ProvideBasicTextContextMenu's anchor
// (the last layout coordinates that the box's onGloballyPositioned kept), the only kind the app makes.
package qh;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0 {
    private final MutableState state;

    public n_2(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
