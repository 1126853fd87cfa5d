// Stand-in for a library pointer input handler that no served class matches; only app.ui.ComposeFunction's kind 7 (never started) makes it.
package app.front2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class q1_2 implements PointerInputEventHandler {
    public q1_2(kotlinx.coroutines.CoroutineScope scope, m1.z0_2 pressed, d0.l_2 interactionSource,
            androidx.compose.runtime.State observer) {
    }

    /** Handles no gesture: no caller shows which one it detects. */
    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
