package navigators;

import alias.Alias;

/** Second name of androidx.navigation.NavGraphNavigator. */
@Alias("androidx.navigation.NavGraphNavigator")
public class GraphNavigator extends androidx.navigation.NavGraphNavigator {
    @Alias
    public GraphNavigator(androidx.navigation.NavigatorProvider provider) {
        super(provider);
    }
}
