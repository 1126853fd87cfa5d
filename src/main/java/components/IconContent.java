package components;

import app.editor.d6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon inside the retention notice's leading box (kind 1). Its tint is left to the box, whose
 * container and so content colour follow the highlight flag.
 */
public final class IconContent implements Function2 {
    public final q2.f_2 icon;

    public IconContent(q2.f_2 icon, boolean highlighted, int kind) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            d6_2.b(icon, null, f0.c_2.y(c2.n_2.f, 10), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
