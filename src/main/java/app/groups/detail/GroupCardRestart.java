/*
 * Lets a later two-argument call draw the same group card again, given only the composer it
 * receives.
 */
package app.groups.detail;

import systems.nortebex.sheaf.data.model.GroupRead;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m1.i0_2;

/** Runs EmptyItems.GroupCard again with its group, click action and the caller's changed flags. */
public final class GroupCardRestart implements Function2 {
    public final GroupRead group;
    public final oc.a_2 onClick;
    public final int changed;
    public final int kind;

    public GroupCardRestart(GroupRead group, oc.a_2 onClick, int changed, int kind) {
        this.group = group;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming flags argument is not read; the flags saved at construction go in with bit
        // 0 set, so changed 4 becomes 5.
        EmptyItems.GroupCard(group, onClick, (i0_2) composerArg, m1.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
