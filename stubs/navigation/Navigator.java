package navigation;

import alias.Alias;
import android.os.Bundle;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorProvider;

/** Second name of androidx.navigation.NavController. */
@Alias("androidx.navigation.NavController")
public class Navigator {
    @Alias("_navigatorProvider")
    public NavigatorProvider navigatorProvider;

    @Alias
    public native boolean navigateUp();

    @Alias
    public native boolean popBackStack();

    @Alias
    public native androidx.navigation.NavGraph getGraph();

    @Alias
    public static native void navigate$default(Navigator controller, String route, NavOptions navOptions,
            androidx.navigation.Navigator.Extras extras, int mask, Object marker);

    /** Puts an entry restored by a navigator on the back stack, with the entries restored before it. */
    @Alias("addEntryToBackStack")
    public native void dispatch(NavDestination destination, Bundle arguments, PathEntry entry, java.util.List restored);

    /** Navigates to the route with the options (a NavOptions or null); mask 2 leaves the options out. */
    public static void navigateTo$default(Navigator controller, String route, Object navOptions, int mask) {
        navigate$default(controller, route, (NavOptions) navOptions, null, mask, null);
    }

    /** Navigates to the route with the options (a NavOptions or null). */
    public static void navigate(Navigator controller, String route, Object navOptions, int mask) {
        navigate$default(controller, route, (NavOptions) navOptions, null, mask, null);
    }
}
