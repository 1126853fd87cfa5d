package navigators;

import alias.Alias;

/** Second name of androidx.navigation.compose.ComposeNavigator. */
@Alias("androidx.navigation.compose.ComposeNavigator")
public final class ScreenNavigator extends androidx.navigation.Navigator {
    @Alias
    public ScreenNavigator() {
    }

    @Alias
    public native androidx.navigation.NavDestination createDestination();
}
