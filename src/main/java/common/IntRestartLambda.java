package common;

import retention.ui.RetentionScreenKt;

/** Recomposes a part that takes only its changed flags (kind 7: RetentionInfoCard). */
public final class IntRestartLambda implements oc.n_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        RetentionScreenKt.RetentionInfoCard(m1.r_2.G(changed | 1), (m1.i0_2) composer);
        return bc.s_2.a;
    }
}
