/*
 * k draws one button through app.editor.y1_2.s. It passes onDismiss as the first argument, !busy
 * as the third, and the retention cache's cancel content.
 */
package app.account;

import retention.ui.RetentionComposableCache;

/** A dialog's Cancel button (kind 11: the retention confirmation), disabled while saving. */
public final class DismissButtonLambda implements oc.n_2 {
    public final int kind;
    public final oc.a_2 onDismiss;
    public final boolean busy;

    public DismissButtonLambda(int kind, oc.a_2 onDismiss, boolean busy) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            // busy is fixed per instance, so the enabled state changes only when a new lambda is
            // built with a new flag.
            app.editor.y1_2.s(onDismiss, null, !busy, null, null, null, RetentionComposableCache.cancelButtonLambda,
                    composer, 0, 506);
        }
        return bc.s_2.a;
    }
}
