// Helper o0.e0_2: the minifier's merged coroutine bodies of foundation's TextFieldSelectionState
// that its observeChanges launches: kind 2 observes the text, kind 3 the toolbar's visibility.
package o0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e0_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final z0.v_2 state;
    private final int kind;

    public e0_2(z0.v_2 state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return kind == 2
                ? state.observeTextChanges(completion)
                : state.observeTextToolbarVisibility(completion);
    }
}
