/*
 * Each time it is invoked with a composer and changed flags, it draws its icon in the stored tint,
 * unless those flags and composer.B() send it to composer.S() instead.
 */
package app.account;

import app.editor.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The tinted icon that leads a list header (HeaderSection's leading content).
 */
public final class HeaderIcon implements Function2 {
    public final q2.f_2 icon;
    public final long tint;

    public HeaderIcon(q2.f_2 icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m1.i0_2 composer = (m1.i0_2) obj;
        // Drawing is skipped only when the low two bits equal 2 and composer.B() also holds.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            Icon.draw(this.icon, null, null, this.tint, composer, 48, 4);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
