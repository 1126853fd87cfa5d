package app.editor;

import app.support2.CommonUtils;

/** Recomposes a card with its captured arguments; the kind picks the card. */
public final class ga_2 implements oc.n_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ga_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public ga_2(Object first, int kind, Object second) {
        this(first, second, 0, kind);
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                // The tab row's indicator, drawn in the row's indicator scope.
                ((kotlin.jvm.functions.Function3) first).invoke(second, composer, 0);
                break;
            case 6:
                CommonUtils.StorageUsageCard((systems.nortebex.sheaf.data.model.FileUsage) first, (c2.q_2) second,
                        (m1.i0_2) composer, m1.r_2.G(changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return bc.s_2.a;
    }
}
