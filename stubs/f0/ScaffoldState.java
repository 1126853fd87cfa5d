// Second name of androidx.compose.foundation.layout.MutableWindowInsets; new ScaffoldState() holds no insets.
// Its short name f0.g0_2 declares the members.
package f0;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.MutableWindowInsets")
public class ScaffoldState extends f0.g0_2 {
    @Alias
    public ScaffoldState() {
    }
}
