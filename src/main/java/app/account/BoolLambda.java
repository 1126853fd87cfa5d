/*
 * Composable callback that casts arg1 to m1.i0_2 and passes the two stored booleans to ToggleRow
 * with m1.r_2.G(1); arg2 must be an Integer, and unit is returned.
 */
package app.account;

import app.ui2.FormRows;

public final class BoolLambda implements oc.n_2 {
    public final boolean first;
    public final boolean second;

    public BoolLambda(int index, boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        m1.i0_2 composer = (m1.i0_2) arg1;
        ((Integer) arg2).getClass();
        int changed = m1.r_2.G(1);
        app.ui2.ToggleRowKt.ToggleRow(first, second, composer, changed);
        return bc.s_2.a;
    }
}
