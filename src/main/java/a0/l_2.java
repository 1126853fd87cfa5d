package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged dismiss handlers of the minifier: every kind that the app makes closes its dialog
 * through onDismiss, unless the dialog is busy (saving or submitting), when the request is ignored.
 */
public final class l_2 implements Function0<Unit> {
    private final Function0 onDismiss;
    private final boolean busy;

    /** kind tells the merged lambdas apart; all of those that the app makes do the same. */
    public l_2(int kind, Function0 onDismiss, boolean busy) {
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public Unit invoke() {
        if (!busy) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
