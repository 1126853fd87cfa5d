package navigation;

import alias.Alias;

/** Second name of androidx.navigation.NavDestination (by its id). */
@Alias("androidx.navigation.NavDestination")
public class RouteDestination {
    @Alias
    public int id;
}
