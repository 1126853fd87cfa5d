package navigation;

import alias.Alias;

/** Second name of androidx.navigation.NavBackStackEntry (as a navigator's back stack holds it). */
@Alias("androidx.navigation.NavBackStackEntry")
public final class PathEntry {
    @Alias
    public NavDestination destination;
}
