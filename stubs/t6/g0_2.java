package t6;

import alias.Alias;

/** Short name of androidx.navigation.Navigator. */
@Alias("androidx.navigation.Navigator")
public abstract class g0_2 {
    @Alias("getState")
    public final native NavigatorState b();
}
