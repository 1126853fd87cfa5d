/*
 * A back callback whose dispose hook runs whatever Function0 its MutableState currently holds, so
 * the action can change after construction.
 */
package app.ui.lifecycle;

import back.BackCallback;

import functions.Function0;

import runtime.MutableState;

public final class DelayedDisposer extends BackCallback {
    public final MutableState holder;

    public DelayedDisposer(MutableState holder, boolean enabled) {
        super(enabled);
        this.holder = holder;
    }

    @Override
    public final void onDispose() {
        ((Function0) holder.getValue()).invoke();
    }
}
