/*
 * Picks one line of hint text about a plan limit and draws it with ke_2.b. The checks run in a
 * fixed order: overLimit first, then tierDefault, then the value itself. The first condition that
 * holds decides the message. limit is always shown through RetentionScreenKt.formatLimit and never
 * as a raw number.
 */
package retention.ui;

import bc.s_2;

import app.editor.ke_2;

import m1.i0_2;

public final class PlanLimitHint implements oc.n_2 {
    public final boolean overLimit;
    public final int limit;
    public final boolean tierDefault;
    public final String value;

    public PlanLimitHint(int limit, String value, boolean overLimit, boolean tierDefault) {
        this.overLimit = overLimit;
        this.limit = limit;
        this.tierDefault = tierDefault;
        this.value = value;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // With changedArg & 3 equal to 2 and composer.B() true, drawing is skipped.
        if ((i & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            boolean overLimit = this.overLimit;
            int limit = this.limit;
            String str;
            // overLimit wins even when tierDefault is also true. For example, overLimit true gives
            // "Plan limit is " plus the formatted limit plus the advice to lower the value.
            if (overLimit) {
                str = i4.c_2.j("Plan limit is ", RetentionScreenKt.formatLimit(limit), "; lower the value or use the tier default.");
            } else {
                boolean tierDefault = this.tierDefault;
                if (tierDefault) {
                    str = i4.c_2.j("Using plan limit (", RetentionScreenKt.formatLimit(limit), ").");
                } else {
                    // This branch runs only when the value is neither over the limit nor the tier
                    // default. It shows the no-limit note when pc.k.b(value, "0") holds, and
                    // otherwise "Plan limit: " with the formatted limit.
                    str = pc.k.b(this.value, "0") ? "0 means no limit on this dimension." : i4.c_2.j("Plan limit: ", RetentionScreenKt.formatLimit(limit), ".");
                }
            }
            ke_2.b(str, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return s_2.a;
    }
}
