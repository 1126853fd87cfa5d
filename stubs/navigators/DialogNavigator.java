package navigators;

import alias.Alias;

/** Second name of androidx.navigation.compose.DialogNavigator. */
@Alias("androidx.navigation.compose.DialogNavigator")
public final class DialogNavigator extends androidx.navigation.Navigator {
    @Alias
    public DialogNavigator() {
    }

    @Alias
    public native androidx.navigation.NavDestination createDestination();
}
