package navigation;

import alias.Alias;

/** Second name of androidx.navigation.NavDestination. */
@Alias("androidx.navigation.NavDestination")
public class NavDestination {
    /** The id of a destination that has none. */
    public static final int DEFAULT_ID = 0;
}
