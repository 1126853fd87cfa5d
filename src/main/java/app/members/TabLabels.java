package app.members;

import app.editor.ke_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The labels of the people screen's two tabs, by kind: 0 "Members", 1 "Groups". */
public final class TabLabels implements Function2 {
    public static final w1.c_2 membersTabLabel = new w1.c_2(new TabLabels(0), false, 1470342551);
    public static final w1.c_2 groupsTabLabel = new w1.c_2(new TabLabels(1), false, -1382615904);
    public final int kind;

    public TabLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            ke_2.b(kind == 0 ? "Members" : "Groups", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
