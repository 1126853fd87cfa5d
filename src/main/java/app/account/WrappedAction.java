/*
 * Lets one Function2 class stand for two composable call sites: kind 0 forwards the label, enabled
 * flag and callback to OptionSwitch, and any other kind forwards them to statusLabel.
 */
package app.account;

import app.ui.screens.ComposeScreensKt;
import app.importer2.SimplyPluralImportKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Composer2;

// Composable lambda that forwards a label, an enabled flag and a callback to one of two row composables.
public final class WrappedAction implements Function2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final Function1 onClick;

    public WrappedAction(String label, boolean enabled, Function1 onClick, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int changed = Composer2.updateChangedFlags(1);
                SimplyPluralImportKt.OptionSwitch(this.label, this.enabled, this.onClick, composer, changed);
                break;
            default:
                // Each branch passes its own fixed changed value, 1 or 391, rather than anything
                // derived from obj2.
                int changed2 = Composer2.updateChangedFlags(391);
                ComposeScreensKt.statusLabel(this.label, this.enabled, this.onClick, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
