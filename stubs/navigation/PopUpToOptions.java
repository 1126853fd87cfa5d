package navigation;

import alias.Alias;

/** Second name of androidx.navigation.NavOptions.Builder. */
@Alias("androidx.navigation.NavOptions$Builder")
public final class PopUpToOptions {
    @Alias("popUpToRoute")
    public String route;

    /**
     * The real builder starts this at -1, but this stub field starts at 0.
     */
    @Alias("popUpToId")
    public int destinationId;

    @Alias("popUpToInclusive")
    public boolean inclusive;

    @Alias("popUpToSaveState")
    public boolean saveState;

    @Alias
    public int enterAnim;

    @Alias
    public int exitAnim;
}
