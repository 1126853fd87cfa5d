package navigation;

import alias.Alias;

/** Second name of androidx.navigation.PopUpToBuilder. */
@Alias("androidx.navigation.PopUpToBuilder")
public final class PopUpOptions {
    @Alias("inclusive")
    public boolean popUpToInclusive;

    @Alias
    public boolean saveState;

    @Alias
    public PopUpOptions() {
    }
}
