// Short name of androidx.compose.foundation.layout.MutableWindowInsets; new g0_2() holds no insets (WindowInsets(0, 0, 0, 0)).
package f0;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.MutableWindowInsets")
public abstract class g0_2 implements l2_2 {
    @Alias
    public g0_2() {
    }
}
