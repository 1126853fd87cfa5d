/*
 * Stores the arguments for one icon action row and, when called with a composer, passes them to
 * ComposeUtils.IconActionItem; the incoming int argument is ignored.
 */
package app.account;

import app.ui2.ComposeUtils;
import bc.Unit;
import oc.Function0;
import oc.Function2;

public final class RowActionContent implements Function2 {
    public final q2.f_2 $iconRes;
    public final String $title;
    public final String $subtitle;
    public final Function0<Unit> $onClick;
    public final long $animationDelayMs;
    public final int $$changed;
    public final int $tint;

    public RowActionContent(q2.f_2 $iconRes, String $title, String $subtitle, Function0<Unit> $onClick, long $animationDelayMs, int $$changed, int $tint) {
        this.$iconRes = $iconRes;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$onClick = $onClick;
        this.$animationDelayMs = $animationDelayMs;
        this.$$changed = $$changed;
        this.$tint = $tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((m1.i0_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m1.i0_2 composer, int i) {
        // $$changed is OR-ed with 1 before going through m1.r_2.G, so G's input always has bit 0
        // set (6 becomes 7, for example). $tint goes last, after the composer and flags.
        ComposeUtils.IconActionItem(this.$iconRes, this.$title, this.$subtitle, this.$onClick, this.$animationDelayMs, composer, m1.r_2.G(this.$$changed | 1), this.$tint);
    }
}
