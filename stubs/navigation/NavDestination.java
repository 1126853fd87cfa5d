package navigation;

import alias.Alias;

/** Second name of androidx.navigation.NavDestination. */
@Alias("androidx.navigation.NavDestination")
public class NavDestination {
}
