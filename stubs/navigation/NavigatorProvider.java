package navigation;

import alias.Alias;

/** Second name of androidx.navigation.NavigatorProvider. */
@Alias("androidx.navigation.NavigatorProvider")
public class NavigatorProvider extends androidx.navigation.NavigatorProvider {
}
