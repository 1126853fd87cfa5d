package app.account;

import app.ui2.ComposeUtils;
import bc.Unit;
import oc.Function2;

/**
 * Wraps ComposeUtils.SystemStatsRow so it can be passed as a two-argument content callback.
 */
public final class LabelIconContent implements Function2 {
    public final int $value;
    public final int $iconRes;
    public final int $$changed;
    public final c2.q_2 $modifier;

    /**
     * $$changed is stored and forwarded to MemberCountRow as a plain third argument, not merged
     * into the changed flags.
     */
    public LabelIconContent(int $value, int $iconRes, int $$changed, c2.q_2 $modifier, int $$default) {
        this.$value = $value;
        this.$iconRes = $iconRes;
        this.$$changed = $$changed;
        this.$modifier = $modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((m1.i0_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(m1.i0_2 composer, int i) {
        // Fixed changed flags; the constructor's last argument is not used.
        ComposeUtils.SystemStatsRow(this.$value, this.$iconRes, this.$$changed, this.$modifier, composer, m1.r_2.G(3073));
    }
}
