/*
 * Adapts a one-argument callback to a two-argument function whose behavior is fixed by the
 * constructor used. The constructor taking an id sets kind 0, which reads the arguments as a
 * composer and an Integer and calls SheafUtils.UrlInputField with the callback; the other
 * constructor sets kind 1, which passes the first argument to the callback.
 */
package app.markdown.image;

import shared.SheafUtils;

public final class ClickableWrapper implements oc.n_2 {
    public final int kind;
    public final oc.k $onChange;

    public ClickableWrapper(int id, oc.k onChange) {
        this.kind = 0;
        this.$onChange = onChange;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m1.i0_2 UrlInputField = (m1.i0_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = m1.r_2.G(1);
                SheafUtils.UrlInputField((functions.Function1) this.$onChange, UrlInputField, updatedChanged);
                break;
            default:
                // The second argument must be a bc.s_2; any other type throws ClassCastException
                // before the callback runs.
                bc.s_2 unit = (bc.s_2) obj2;
                this.$onChange.invoke(obj);
                break;
        }
        return bc.s_2.a;
    }

    public ClickableWrapper(oc.k onChange) {
        this.kind = 1;
        this.$onChange = onChange;
    }
}
