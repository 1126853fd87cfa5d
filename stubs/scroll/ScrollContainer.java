// Second name of androidx.navigation.compose.DialogNavigator.
package scroll;

import alias.Alias;

@Alias("androidx.navigation.compose.DialogNavigator")
public abstract class ScrollContainer {
    /** Marks the entry's transition complete (its dialog left the composition). */
    @Alias("onTransitionComplete$navigation_compose_release")
    public native void onTransitionComplete(androidx.navigation.NavBackStackEntry entry);
}
