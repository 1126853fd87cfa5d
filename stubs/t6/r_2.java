// Short name t6.r_2: androidx.navigation.NavDeepLink (built from a route's uri pattern).
package t6;

import alias.Alias;

@Alias("androidx.navigation.NavDeepLink")
public final class r_2 {
    @Alias
    public r_2(String uriPattern) {
    }
}
