package app.account;

import java.util.Map;

/** A theme row's content (kind 1): the theme's icon, its label and a radio button on when it is the one in use. */
public final class ThemeOptionContent implements oc.n_2 {
    public final String key;
    public final String label;
    public final Map icons;
    public final m1.n2_2 state;
    public final int kind;

    public ThemeOptionContent(String key, String label, Map icons, m1.n2_2 state, int kind) {
        this.key = key;
        this.label = label;
        this.icons = icons;
        this.state = state;
        this.kind = kind;
    }

    @Override // oc.n_2
    public final Object k(Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            ScreenPartsKt.ThemeOptionRow(label, (androidx.compose.ui.graphics.vector.ImageVector) icons.get(key),
                    key.equals(state.getValue()), composer, 0);
        }
        return bc.s_2.a;
    }
}
