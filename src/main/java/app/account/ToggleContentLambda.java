/*
 * On each call, passes its two stored flags to ToggleRowKt.ToggleRow in constructor order. When
 * the second argument's low two bits equal 2 and B() returns true, it calls S() instead and emits
 * nothing.
 */
package app.account;

import app.ui2.ToggleRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2 {
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ToggleContentLambda(boolean z, boolean z2) {
        this.firstFlag = z;
        this.secondFlag = z2;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        m1.i0_2 composer;
        composer = (m1.i0_2) obj0;
        if ((((Number)obj1).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            boolean z = this.secondFlag;
            ToggleRowKt.ToggleRow(this.firstFlag, z, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
