/*
 * Adapts a stored group and callback to a Function2 that takes a composer and change flags. It
 * forwards both values to one of two composables picked by index: GroupDetailContent for 0 and
 * GroupCard for any other value.
 */
package app.groups.detail;

import systems.nortebex.sheaf.data.model.GroupRead;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m1.i0_2;

import app.support.SheafUtilsKt;

public final class GroupDetailLambda implements Function2 {
    public final int index;
    public final Function0 onAction;
    public final GroupRead group;

    public GroupDetailLambda(GroupRead groupRead, Function0 onAction, int changed, int index) {
        this.index = index;
        this.group = groupRead;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.index) {
            case 0:
                GroupDetailScreenKt.GroupDetailContent(this.group, this.onAction, composer, m1.r_2.G(1));
                return Unit.INSTANCE;
            default:
                SheafUtilsKt.GroupCard(this.group, this.onAction, composer, m1.r_2.G(1));
                return Unit.INSTANCE;
        }
    }
}
