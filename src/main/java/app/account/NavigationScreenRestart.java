/*
 * Repeats a settings screen call with the stored three callbacks, view model and flags. Kind 1
 * picks the account screen, and any other kind falls through to the safety screen.
 */
package app.account;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts of the settings pages with three ways out, by kind: 0 the safety page, 1 the account page. */
public final class NavigationScreenRestart implements Function2 {
    public final oc.a_2 first;
    public final oc.a_2 second;
    public final oc.a_2 third;
    public final SafetyViewModel viewModel;
    /**
     * These are the flags of the first call; 1 is ORed in before
     * RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public NavigationScreenRestart(oc.a_2 first, oc.a_2 second, oc.a_2 third, SafetyViewModel viewModel, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags are computed once before the branch, so both screens would get the same value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 1) {
            SettingsScreens.AccountSettingsScreen(first, second, third, viewModel, (m1.i0_2) composer, flags);
        } else {
            SettingsScreens.SafetySettingsScreen(first, second, third, viewModel, (m1.i0_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
