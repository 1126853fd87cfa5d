package helpers;

import kotlin.Unit;

/** Dismisses the delete dialog (kind 7) unless a delete is running. */
public final class GuardedDismiss implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean deleting;

    public GuardedDismiss(int kind, kotlin.jvm.functions.Function0 onDismiss, boolean deleting) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.deleting = deleting;
    }

    @Override
    public final Object invoke() {
        if (!deleting) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
