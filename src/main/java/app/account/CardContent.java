/*
 * j casts value to AdminStats and passes it to ScreenPartsKt.AdminStatsText, unless the
 * changed-flags test leads to S() instead.
 */
package app.account;

import systems.nortebex.sheaf.data.model.AdminStats;

/** A card's content; kind 4 shows the admin panel's server statistics. */
public final class CardContent implements oc.o_2 {
    public final int kind;
    public final Object value;

    public CardContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // oc.o_2
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        // 16 & 17 is 16, so S() runs when B() is true; with 17 the statistics are drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.S();
        } else {
            ScreenPartsKt.AdminStatsText((AdminStats) value, composer, 0);
        }
        return bc.s_2.a;
    }
}
