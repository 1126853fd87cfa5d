package t6;

import alias.Alias;

/** Short name of androidx.navigation.NavController. */
@Alias("androidx.navigation.NavController")
public class a0_2 extends navigation.Navigator {
    /** The flow of the current back stack entry. */
    @Alias("currentBackStackEntryFlow")
    public kotlinx.coroutines.flow.Flow D;

    @Alias("getCurrentDestination")
    public native v_2 g();

    @Alias("navigateUp")
    public native boolean o();

    @Alias("popBackStack")
    public native boolean p();

    /** Navigates to the route with the options (a NavOptions or null); mask 2 leaves the options out. */
    public static void n(a0_2 controller, String route, Object navOptions, int mask) {
        navigate$default(controller, route, (androidx.navigation.NavOptions) navOptions, null, mask, null);
    }
}
