package navigation;

import alias.Alias;

/** Second name of androidx.navigation.NavOptionsBuilder (as a navigate call's builder). */
@Alias("androidx.navigation.NavOptionsBuilder")
public final class NavigateBuilder {
    @Alias
    public int popUpToId;

    @Alias("inclusive")
    public boolean popUpToInclusive;

    @Alias
    public boolean saveState;

    @Alias
    public boolean launchSingleTop;

    @Alias
    public boolean restoreState;
}
