package admin;

import app.editor.d6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The pending sign-ups' icon buttons, by kind: 0 approve (a check), 1 reject (a cross); and the
 * user action dialog's confirm label.
 */
public final class AdminSingletons implements Function2 {
    public static final w1.c_2 approveIcon = new w1.c_2(new AdminSingletons(0), false, -1051460287);
    public static final w1.c_2 rejectIcon = new w1.c_2(new AdminSingletons(1), false, 1843316866);
    public static final w1.c_2 confirmLabel = app.account.ComposableLambdas.button("Confirm", 742385512);
    public final int kind;

    public AdminSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else if (kind == 0) {
            d6_2.b(y7.e_2.B(), "Approve", null, 0L, composer, 48, 12);
        } else {
            d6_2.b(zf.l_2.y(), "Reject", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
