package navigation;

import alias.Alias;

/** Second name of androidx.navigation.NavOptionsBuilder. */
@Alias("androidx.navigation.NavOptionsBuilder")
public final class NavOptionsBuilder {
    /** The NavOptions.Builder it builds with. */
    @Alias("builder")
    public PopUpToOptions popUpTo;

    @Alias
    public boolean launchSingleTop;

    @Alias
    public boolean restoreState;

    @Alias
    public int popUpToId;

    @Alias
    public String popUpToRoute;

    @Alias
    public boolean inclusive;

    @Alias
    public boolean saveState;

    @Alias
    public NavOptionsBuilder() {
    }
}
