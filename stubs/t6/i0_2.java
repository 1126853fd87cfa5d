package t6;

import alias.Alias;

/** Short name of androidx.navigation.PopUpToBuilder. */
@Alias("androidx.navigation.PopUpToBuilder")
public final class i0_2 {
    @Alias("inclusive")
    public boolean a;

    @Alias
    public i0_2() {
    }

    @Alias("saveState")
    public boolean b;
}
