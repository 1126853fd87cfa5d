// Short name ai.t_2: the minified build's merged one-argument lambdas of foundation's text
// selection gestures (the platform text input adapter's edit-command callback is typed by it);
// their kinds are written with their callers.
package ai;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public class t_2 implements kotlin.jvm.functions.Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public t_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 4) {
            // A mouse selection's drag: a change the observer takes is consumed, and the gesture's
            // final up is then consumed too (the flag, a Ref.BooleanRef).
            x2.t_2 change = (x2.t_2) argument;
            if (((c1.o_2) first).drag(change.c, (SelectionAdjustment) second)) {
                change.a();
                ((collections.t_2) third).f = true;
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ai.t_2 kind " + kind + " is not written");
    }
}
