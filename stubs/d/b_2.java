// Short name d.b_2: a merged bucket of onDispose results; kind 17 is the basic text context
// menu provider's DisposableEffect, which cancels the provider's open session when it leaves.
package d;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements DisposableEffectResult {
    private final int kind;
    private final Object receiver;

    public b_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public void dispose() {
        if (kind == 17) {
            ((v0.c_2) receiver).cancel();
        }
    }
}
