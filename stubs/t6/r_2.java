// Short name of androidx.navigation.NavDeepLink (built from its uri pattern; qe.l_2's kind 10).
package t6;

import alias.Alias;

@Alias("androidx.navigation.NavDeepLink")
public final class r_2 {
    @Alias
    public r_2(String uriPattern) {
    }
}
