package navigation;

import alias.Alias;

/** Second name of androidx.navigation.NavBackStackEntry. */
@Alias("androidx.navigation.NavBackStackEntry")
public class NavBackStackEntry extends painting.Painting {
    @Alias
    public native android.os.Bundle getArguments();
}
