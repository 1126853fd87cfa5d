package app.account;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The card content of ComposeUtils.StatChip: its icon, count and label, drawn by StatChipBody.StatChipContent. */
public final class t1_2 implements Function3 {
    public final q2.f_2 icon;
    public final int count;
    public final String label;

    public t1_2(q2.f_2 icon, int count, String label) {
        this.icon = icon;
        this.count = count;
        this.label = label;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        // The card's column scope is the only parameter: the body is skipped while it is unchanged and the
        // composer allows it.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.S();
        } else {
            // q2.f_2 is the ImageVector itself once the names are joined.
            StatChipBody.StatChipContent((androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, count, label, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
