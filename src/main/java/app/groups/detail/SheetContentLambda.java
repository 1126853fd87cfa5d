/*
 * Adapts a title string and an oc.k value to a Function2 that takes a composer. It forwards both
 * to GroupDetailScreenKt.SheetContent for index 0 and to UiUtils.DateField for any other index.
 */
package app.groups.detail;

import apikeys.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m1.i0_2;

public final class SheetContentLambda implements Function2 {
    public final int index;
    public final oc.k content;
    public final String title;

    public SheetContentLambda(String title, oc.k content, int changed, int index) {
        this.index = index;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.index) {
            case 0:
                GroupDetailScreenKt.SheetContent(this.title, this.content, composer, m1.r_2.G(1));
                return Unit.INSTANCE;
            default:
                UiUtils.DateField(this.title, this.content, composer, m1.r_2.G(1));
                return Unit.INSTANCE;
        }
    }
}
