package app.account;

import app.editor.ke_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The member profile's front button label: kind 15, "Remove from front" while the member fronts, else "Add to front". */
public final class BooleanContentLambda implements Function3 {
    public final boolean flag;
    public final int kind;

    public BooleanContentLambda(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.S();
        } else {
            ke_2.b(flag ? "Remove from front" : "Add to front", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
