package navigation;

import alias.Alias;

/** Second name of androidx.navigation.NavHostController. */
@Alias("androidx.navigation.NavHostController")
public class NavHostController extends Navigator {
    /**
     * Empty here, unlike the real constructor, which sets up a NavController for the context.
     */
    @Alias
    public NavHostController(android.content.Context context) {
    }
}
