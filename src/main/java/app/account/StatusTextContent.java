/*
 * Draws one part of a CategoryRow: variant 0 passes its label to ke_2.b, and any other variant
 * passes its value and onChange to nd_2.a. Both branches may skip drawing by calling S(), and
 * every path returns bc.s_2.a.
 */
package app.account;

import app.editor.ke_2;
import app.editor.nd_2;

public final class StatusTextContent implements oc.n_2 {
    public final int variant;
    public final CategoryRow $model;

    public StatusTextContent(CategoryRow model, int variant) {
        this.variant = variant;
        this.$model = model;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                m1.i0_2 androidComposable2 = (m1.i0_2) obj;
                // This applies the usual skip rule split into two ifs: break leaves the switch
                // only when (changed & 3) == 2 and B() is true, so changed 2 with B() false still
                // draws the label.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (androidComposable2.B()) {
                        androidComposable2.S();
                        break;
                    }
                }
                ke_2.b(this.$model.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        androidComposable2, 0, 0, 262142);
                break;
            default:
                m1.i0_2 $this$Switch = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if ($this$Switch.B()) {
                        $this$Switch.S();
                        break;
                    }
                }
                CategoryRow row = this.$model;
                nd_2.a(row.value, row.onChange, null, false, null, $this$Switch, 0);
                break;
        }
        return bc.s_2.a;
    }
}
