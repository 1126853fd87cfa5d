// Helper: TextFieldSelectionState's merged snapshot blocks, by kind: 4 the text toolbar's bounds
// (observeTextToolbarVisibility), 5 the field's visual text (observeTextChanges).
package o0;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<Object> {
    private final z0.v_2 state;
    private final int kind;

    public m_2(z0.v_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return z0.v_2.toolbarBounds(state);
            case 5:
                return state.a_3.d();
            default:
                throw new IllegalStateException("o0.m_2 kind " + kind + " is not written");
        }
    }
}
