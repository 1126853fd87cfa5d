// Short name jf.c_2: the minifier's merged one-argument lambdas; kind 14 (app.ui.ComposeFunction's kind 7) is a press's DisposableEffect: on dispose, a press still held is cancelled.
package jf;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    private final m1.z0_2 pressed;
    private final d0.l_2 interactionSource;

    public c_2(m1.z0_2 pressed, int kind, d0.l_2 interactionSource) {
        this.pressed = pressed;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            Object press = pressed.getValue();
            if (press != null) {
                interactionSource.b(new PressInteraction.Cancel((PressInteraction.Press) press));
                pressed.setValue(null);
            }
        };
    }
}
