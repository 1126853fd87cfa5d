// Second name of androidx.compose.foundation.layout.MutableWindowInsets; new InsetsValue() holds no insets.
// Its short name f0.g0_2 declares the members.
package layout;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.MutableWindowInsets")
public class InsetsValue extends f0.g0_2 {
    @Alias
    public InsetsValue() {
    }
}
