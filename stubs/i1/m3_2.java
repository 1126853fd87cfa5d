// Helper i1.m3_2: material3 DatePicker's two state setters, which it passes to its date entry content
// (lambdas with no class of their own): kind 1 sets the selected date, kind 2 the displayed month.
package i1;

import app.editor.z3_2;

public final class m3_2 implements oc.k {
    private final z3_2 state;
    private final int kind;

    public m3_2(z3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        if (kind == 1) {
            state.setSelectedDateMillis((Long) millis);
        } else {
            state.setDisplayedMonthMillis((Long) millis);
        }
        return kotlin.Unit.INSTANCE;
    }
}
