package following;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import shared.SheafUtils;

/** Runs SheafUtils.NoSubscriptionsContent again (kind 2) with the caller's changed flags. */
public final class EmptySubscriptionsRestart implements Function2 {
    public final int changed;
    public final int kind;

    public EmptySubscriptionsRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SheafUtils.NoSubscriptionsContent(m1.r_2.G(changed | 1), (runtime.Composer) composerArg);
        return Unit.INSTANCE;
    }
}
