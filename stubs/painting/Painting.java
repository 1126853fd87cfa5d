// Second name of androidx.navigation.NavBackStackEntry, the entry of a navigation destination's content (ComposeUtils.checkNotNullArgs).
package painting;

import alias.Alias;

@Alias("androidx.navigation.NavBackStackEntry")
public class Painting {
}
