package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The row content of ComposeUtils.TitledCardRow in the widget: a fronter's name, bold when
 * highlighted, then the subtitle beside it when there is one.
 */
public final class q3_2 implements Function3 {
    public final String subtitle;
    public final String name;
    public final boolean highlighted;

    public q3_2(String subtitle, String name, boolean highlighted) {
        this.subtitle = subtitle;
        this.name = name;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        // The row scope is the only parameter: the texts are skipped while it is unchanged and the
        // composer allows it.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.S();
            return Unit.INSTANCE;
        }
        d6.b_2 colors = (d6.b_2) composer.j(w5.f_2.e);
        h6.f_2 nameStyle = new h6.f_2(colors.t, new a4.o_2(zf.d_2.D(14)), new h6.b_2(highlighted ? 700 : 500), 120);
        g1.c_2.i(name, null, nameStyle, 1, composer, 0, 2);
        if (subtitle != null) {
            h6.f_2 subtitleStyle = new h6.f_2(colors.v, new a4.o_2(zf.d_2.D(12)), null, 124);
            g1.c_2.i(" " + subtitle, null, subtitleStyle, 1, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
