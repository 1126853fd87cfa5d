package navigation;

import alias.Alias;

/** Second name of androidx.navigation.NavController (navigating by route). */
@Alias("androidx.navigation.NavController")
public class RouteNavigator extends Navigator {
}
