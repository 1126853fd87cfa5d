/*
 * Holds every argument of one SettingsScreens.InfoCard call, so that invoking it with a composer
 * repeats that call with only the flags changed.
 */
package app.account;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of SettingsScreens.InfoCard with the arguments it was called with. */
public final class InfoCardRestart implements Function2 {
    public final String title;
    public final boolean highlighted;
    public final String line1;
    public final String line2;
    public final String line3;
    public final String line4;
    public final c2.q_2 modifier;
    /**
     * These are the changed flags of the first call; the restart ORs in 1 before passing them
     * through RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int changed;

    public InfoCardRestart(String title, boolean highlighted, String line1, String line2, String line3, String line4,
            c2.q_2 modifier, int changed) {
        this.title = title;
        this.highlighted = highlighted;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SettingsScreens.InfoCard(title, highlighted, line1, line2, line3, line4, modifier, (m1.i0_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
