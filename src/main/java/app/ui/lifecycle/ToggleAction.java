/*
 * Applies a fixed enabled value to a back callback, then notifies its change listener if one is
 * set.
 */
package app.ui.lifecycle;

import core.Unit;

import back.BackCallback;

import kotlin.Function;
import collections.Lambda;

import functions.Function0;

public final class ToggleAction extends Lambda implements Function0 {
    public final DelayedDisposer holder;
    public final boolean enabled;

    public ToggleAction(DelayedDisposer holder, boolean enabled) {
        super(0);
        this.holder = holder;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.enabled;
        BackCallback callback = this.holder;
        // The field is written before onEnabledChanged runs, so the listener sees the new value;
        // with no listener, only the field changes.
        callback.enabled = enabled;
        Function action = callback.onEnabledChanged;
        if (action != null) {
            ((Function0) action).invoke();
        }
        return Unit.INSTANCE;
    }
}
