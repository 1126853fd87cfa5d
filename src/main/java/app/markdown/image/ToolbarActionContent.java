/*
 * Draws one toolbar control chosen by kind. A kind of 0 calls ToolbarButtons.ActionButton, and any
 * other value calls ProfileScreensKt.DateField, each receiving the stored label, onClick callback
 * and modifier.
 */
package app.markdown.image;

import app.actions.ProfileScreensKt;

import toolbar.ToolbarButtons;

public final class ToolbarActionContent implements oc.n_2 {
    public final int kind;
    public final String label;
    public final oc.k onClick;
    public final c2.q_2 modifier;

    // changed is not stored; the calls below pass fixed flags.
    public ToolbarActionContent(String label, oc.k onClick, c2.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int kind = this.kind;
        m1.i0_2 composer = (m1.i0_2) object;
        ((Integer) object2).intValue();
        // The second argument is unboxed, but its value is unused. It must still be a non-null
        // Integer, or the cast or unboxing throws.
        if (kind != 0) {
            ProfileScreensKt.DateField(label, onClick, modifier, composer, m1.r_2.G(385));
        } else {
            ToolbarButtons.ActionButton(label, onClick, modifier, composer, m1.r_2.G(1));
        }
        return bc.s_2.a;
    }
}
