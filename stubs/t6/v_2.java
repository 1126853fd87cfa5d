package t6;

import alias.Alias;

/** Short name of androidx.navigation.NavDestination. */
@Alias("androidx.navigation.NavDestination")
public class v_2 extends androidx.navigation.NavDestination {
    @Alias("navigatorName")
    public String f;

    @Alias("route")
    public String l;

    @Alias
    public v_2(String navigatorName) {
        super(navigatorName);
    }
    @Alias("Companion")
    public static androidx.navigation.NavDestination.Companion n;
}
