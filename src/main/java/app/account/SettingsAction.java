/*
 * Renders one of two composable screens as a two-argument function: the first argument is cast to
 * a Composer and passed, with the stored context, to SettingsContent.show or ActionContent.show.
 * The mode picks the screen, the second argument is ignored, and Unit is returned.
 */
package app.account;

import androidx.compose.runtime.Composer;
import c2.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m1.r_2;
import screens.SettingsContent;
import widgets.ActionContent;

public final class SettingsAction implements Function2 {
    public final int mode;
    public final q_2 context;

    /**
     * Only context and mode are kept; the middle int is not stored.
     */
    public SettingsAction(q_2 context, int arg, int mode) {
        this.mode = mode;
        this.context = context;
    }

    /** Mode 5: a text field context menu item's action, made by ComposableLambdaWrapper's kind 8 (never started); it keeps no capture. */
    public SettingsAction(c1.g1_2 manager, hf.y_2 scope, android.content.Context context, int mode) {
        this.mode = mode;
        this.context = null;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Mode 0 shows SettingsContent with flags from r_2.G(7); every other mode, including 5,
        // shows ActionContent with r_2.G(1).
        if (this.mode == 0) {
            Composer composer = (Composer) arg1;
            int flags = r_2.G(7);
            SettingsContent.show(this.context, composer, flags);
        } else {
            Composer composer = (Composer) arg1;
            int flags = r_2.G(1);
            ActionContent.show(this.context, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
