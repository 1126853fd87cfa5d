// Helper: the minifier's merged one-argument lambdas; kind 3: the apply observer's step for one observed state of the
// m1.y0_2 stand-in (a changed state hands its channels on to be woken); kind 14 (app.ui.ComposeFunction's kind 7) is a
// press's DisposableEffect: on dispose, a press still held is cancelled.
package jf;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 3: {
                Set changes = (Set) first;
                m1.y0_2 owner = (m1.y0_2) second;
                if (changes.contains(state)) {
                    Object channels = owner.g.g(state);
                    if (channels != null) {
                        ((androidx.collection.MutableScatterSet) (Object) owner.i)
                                .addAll((androidx.collection.ScatterSet) channels);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                m1.z0_2 pressed = (m1.z0_2) first;
                d0.l_2 interactionSource = (d0.l_2) second;
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                    Object press = pressed.getValue();
                    if (press != null) {
                        interactionSource.b(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                                (androidx.compose.foundation.interaction.PressInteraction.Press) press));
                        pressed.setValue(null);
                    }
                };
            }
            default:
                throw new IllegalStateException("jf.c_2 kind " + kind + " is not written");
        }
    }
}
