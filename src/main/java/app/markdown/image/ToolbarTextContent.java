/*
 * Draws a toolbar text item chosen by kind. A kind of 0 calls ToolbarButtons.ToolbarText, and any
 * other value calls ToolbarSelect, each receiving the stored label, modifier and options.
 */
package app.markdown.image;

import toolbar.ToolbarButtons;

public final class ToolbarTextContent implements oc.n_2 {
    public final int kind;
    public final String label;
    public final c2.q_2 modifier;
    public final int changed;
    public final int options;

    public ToolbarTextContent(String label, c2.q_2 modifier, int changed, int options, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.options = options;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int kind = this.kind;
        m1.i0_2 composer = (m1.i0_2) object;
        ((Integer) object2).intValue();
        if (kind != 0) {
            // The low bit of changed is always set before m1.r_2.G, so a stored 4 is passed as 5
            // and a stored 5 stays 5.
            ToolbarButtons.ToolbarSelect(label, modifier, composer, m1.r_2.G(changed | 1), options);
        } else {
            ToolbarButtons.ToolbarText(label, modifier, composer, m1.r_2.G(changed | 1), options);
        }
        return bc.s_2.a;
    }
}
