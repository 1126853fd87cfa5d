package app.fronts;

import app.editor.d6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m1.i0_2;

/**
 * Renders the Dismiss icon tinted with the color given at construction. That color is passed on
 * unchanged.
 */
public final class DismissSnackbarContent implements Function2 {
    public DismissSnackbarContent(long tint) {
        this.color = tint;
    }

    public final long color;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        final int changed = ((Number) obj2).intValue();
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((changed & 0x3) == 0x2 && composer.B()) {
            composer.S();
        } else {
            // Passes the stored color where the board contents pass 0L, so the tint comes from the
            // caller.
            d6_2.b(g9.a_2.j(), "Dismiss", null, color, composer, 0x30, 0x4);
        }
        return Unit.INSTANCE;
    }
}
