/*
 * Holds the arguments of one SettingsScreens.ToggleCard call so that the call can be repeated
 * later with a fresh composer.
 */
package app.account;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of SettingsScreens.ToggleCard with the arguments it was called with. */
public final class ToggleCardRestart implements Function2 {
    public final boolean enabled;
    public final boolean activeSyncEnabled;
    public final oc.a_2 onClick;
    public final int changed;

    public ToggleCardRestart(boolean enabled, boolean activeSyncEnabled, oc.a_2 onClick, int changed) {
        this.enabled = enabled;
        this.activeSyncEnabled = activeSyncEnabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changed value is ignored. The captured flags, with bit 1 set, go through
        // updateChangedFlags so that the repeated call is forced to run rather than skipped.
        SettingsScreens.ToggleCard(enabled, activeSyncEnabled, onClick, (m1.i0_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
