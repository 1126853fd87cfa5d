package navigation;

import alias.Alias;

/** Second name of androidx.navigation.NavBackStackEntry. */
@Alias("androidx.navigation.NavBackStackEntry")
public final class NavBackStackEntry {
    @Alias
    public native android.os.Bundle getArguments();
}
