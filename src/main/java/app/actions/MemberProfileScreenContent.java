/*
 * Holds six values and, when k is called, passes them unchanged to
 * ProfileScreensKt.DateSelectDialog together with the composer it receives.
 */
package app.actions;

// Recomposition callback that calls the dialog composable again with its stored arguments.
public final class MemberProfileScreenContent implements oc.n_2 {
    public final boolean dark;
    public final int titleRes;
    public final int iconRes;
    public final int actionRes;
    public final oc.a_2 onBack;
    public final oc.k onSave;

    public MemberProfileScreenContent(boolean dark, int titleRes, int iconRes, int actionRes, oc.a_2 onBack,
            oc.k onSave, int changed) {
        this.dark = dark;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.actionRes = actionRes;
        this.onBack = onBack;
        this.onSave = onSave;
    }

    @Override
    public final Object k(Object o, Object o1) {
        m1.i0_2 composer = (m1.i0_2) o;
        // The flags come from m1.r_2.G applied to a fixed constant, so every call passes the same
        // value.
        int flags = m1.r_2.G(24577);
        ProfileScreensKt.DateSelectDialog(dark, titleRes, iconRes, this.actionRes, onBack, onSave, composer,
                flags);
        return bc.s_2.a;
    }
}
