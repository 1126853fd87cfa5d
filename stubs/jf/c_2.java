// Helper: the minifier's merged one-argument lambdas of the Compose runtime; kind 3: the apply observer's step for
// one observed state of the m1.y0_2 stand-in (a changed state hands its channels on to be woken).
package jf;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 3: {
                Set changes = (Set) first;
                m1.y0_2 owner = (m1.y0_2) second;
                if (changes.contains(state)) {
                    Object channels = owner.g.g(state);
                    if (channels != null) {
                        ((androidx.collection.MutableScatterSet) (Object) owner.i)
                                .addAll((androidx.collection.ScatterSet) channels);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("jf.c_2 kind " + kind + " is not written");
        }
    }
}
